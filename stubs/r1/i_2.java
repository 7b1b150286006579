// Stand-in skeleton (generated from the callers); members are filled in by hand.
package r1;

public class i_2 {
    public Object b(boolean p0) { return null; }
}
