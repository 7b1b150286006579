// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.dialog;

public class DialogProcessType {
    public static Object DIALOG;
}
