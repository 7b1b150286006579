// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.activity;

public class k_2 {
    public Object b() { return null; }
}
