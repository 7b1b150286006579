// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.lifecycle;

public class p_2 {
    public Object r0() { return null; }
}
