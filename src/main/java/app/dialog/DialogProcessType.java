package app.dialog;

/**
 * How a running request is shown: in a dialog, or as a progress indicator over the normal screen.
 */
public enum DialogProcessType {
    DIALOG,
    NORMAL
}
