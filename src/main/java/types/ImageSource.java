package types;

/**
 * How a registration document is sent: URL documents are files uploaded first, TEXT values go as
 * they are.
 */
public enum ImageSource {
    URL,
    TEXT
}
