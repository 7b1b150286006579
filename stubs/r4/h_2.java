// Stand-in skeleton (generated from the callers); members are filled in by hand.
package r4;

public class h_2 {
    public Object l;
}
