// Stand-in skeleton (generated from the callers); members are filled in by hand.
package w0;

public class KeyboardOptions {
    public Object a;
    public Object b;
    public static Object e;
}
