package app.common;

/**
 * An item offered under a text field; BaseTextField keeps the field's items in its controller.
 */
public interface TextItem {
}
