package types;

/**
 * One registration document (also named Document and RegisterDocument by its callers): the title
 * shown for it, the key it is sent under, how it is sent, and its value, the path of the picture
 * taken for it ("" until one is taken).
 */
public final class DocumentType {
    private final int titleRes;
    private final String key;
    private final ImageSource type;
    private String path = "";

    public DocumentType(int titleRes, String key, ImageSource type) {
        this.titleRes = titleRes;
        this.key = key;
        this.type = type;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final String getKey() {
        return this.key;
    }

    public final ImageSource getType() {
        return this.type;
    }

    public final String getPath() {
        return this.path;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    /** The value sent under the key: the picture's path. */
    public final String getValue() {
        return this.path;
    }
}
