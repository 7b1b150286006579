// Stand-in skeleton (generated from the callers); members are filled in by hand.
package r0;

public class k_2 {
    public Object getIndex() { return null; }
}
