// Stand-in skeleton (generated from the callers); members are filled in by hand.
package process;

public class DialogProcessType {
    public static Object DIALOG;
}
