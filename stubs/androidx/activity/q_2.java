// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.activity;

public class q_2 {
    public Object e() { return null; }
}
