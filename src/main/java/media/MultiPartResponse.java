package media;

/**
 * The upload's reply body: where the server stored the file.
 */
public final class MultiPartResponse {
    private String filePath;

    public final String getFilePath() {
        return this.filePath;
    }
}
