// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.dialog;

public class DialogStatus {
    public static Object ERROR;
    public static Object SUCCESS;
}
