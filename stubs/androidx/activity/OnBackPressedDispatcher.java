// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.activity;

public class OnBackPressedDispatcher {
    public Object a(androidx.lifecycle.p_2 p0, androidx.activity.k_2 p1) { return null; }
}
