// Stand-in for Compose animation's EnterExitTransitionKt (obfuscated l0.f0_2): c is fadeIn, d is
// fadeOut (spec defaulted when bit 0 of defaults is set); a_5 is the IntOffset converter.
package l0;

public final class f0_2 {
    public static final m0.k1_2 a_5 = new m0.k1_2("IntOffset");

    private f0_2() {
    }

    public static v0_2 c(m0.i1_2 animationSpec, int defaults) {
        return new v0_2(new m1_2(new Fade(0f, animationSpec), null, null, null, 0));
    }

    public static Exit d(m0.i1_2 animationSpec, int defaults) {
        return new Exit(new m1_2(new Fade(0f, animationSpec), null, null, null, 0));
    }

    /** Fade(alpha, spec): the alpha faded from (enter) or to (exit). */
    public static final class Fade {
        public final float alpha;
        public final m0.i1_2 animationSpec;

        Fade(float alpha, m0.i1_2 animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** ExitTransitionImpl. */
    public static final class Exit {
        public final m1_2 data;

        Exit(m1_2 data) {
            this.data = data;
        }
    }
}
