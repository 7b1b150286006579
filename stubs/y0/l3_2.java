// Stand-in for Compose material's swipeable animateTo step (obfuscated y0.l3_2): moves the
// swipeable state (c2_2.Swipeable) to the target value. With no frames it settles at once.
package y0;

public final class l3_2 {
    public final Object target;
    public final c2_2.Swipeable state;
    public final Object spec;

    public l3_2(Object target, c2_2.Swipeable state, Object spec) {
        this.target = target;
        this.state = state;
        this.spec = spec;
    }

    public void run() {
        state.value.setValue((u0_2) target);
    }
}
