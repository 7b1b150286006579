package types;

/**
 * One registration document: the key it is sent under, and its value, which for a URL document is
 * the path of the file to upload first.
 */
public final class Document {
    private final String key;
    private final String value;
    private final DocumentType type;

    public Document(String key, String value, DocumentType type) {
        this.key = key;
        this.value = value;
        this.type = type;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    public final DocumentType getType() {
        return this.type;
    }
}
