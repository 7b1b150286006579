// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.model;

public class DialogStatus {
    public static Object CONFIRMATION;
    public static Object CUSTOM;
    public Object ordinal() { return null; }
}
