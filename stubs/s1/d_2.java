// Stand-in skeleton (generated from the callers); members are filled in by hand.
package s1;

public class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public static Object e;
}
