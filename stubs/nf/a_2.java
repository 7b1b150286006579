// Stand-in skeleton (generated from the callers); members are filled in by hand.
package nf;

public class a_2 {
    public Object a() { return null; }
}
