package app.dialog;

/**
 * The kind of message a dialog shows. AlertDialog picks its icon by ordinal: error, success,
 * info for a confirmation, and the caller's own icon for a custom dialog.
 */
public enum DialogStatus {
    ERROR,
    SUCCESS,
    CONFIRMATION,
    CUSTOM
}
