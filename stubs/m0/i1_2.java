// Stand-in for Compose animation's TweenSpec (obfuscated m0.i1_2): duration, delay and easing of an
// animation (animations are not run here: the node tree shows the end state).
package m0;

public final class i1_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public i1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
