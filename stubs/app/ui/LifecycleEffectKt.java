// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.ui;

public class LifecycleEffectKt {
    public static Object onLifecycleEvent(DestroyObserver p0, c1.ComposerImpl p1, int p2) { return null; }
}
