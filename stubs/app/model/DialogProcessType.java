// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.model;

public class DialogProcessType {
    public static Object DIALOG;
    public static Object NORMAL;
}
