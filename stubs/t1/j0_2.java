// Stand-in skeleton (generated from the callers); members are filled in by hand.
package t1;

public class j0_2 {
    public Object a;
    public Object b;
    public Object c;
    public static Object d;
}
