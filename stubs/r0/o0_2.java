// Stand-in skeleton (generated from the callers); members are filled in by hand.
package r0;

public class o0_2 {
    public Object e() { return null; }
}
