/*
 * Four spacer composables that each emit one layout element and register a block calling the same
 * method again with changed | 1 and the same defaults. Bit 1 of defaults replaces the float
 * argument with a fixed value: 4 for VerticalSpacer, 16 for MediumSpacer, 8 for SmallSpacer and
 * HorizontalSpacer. VerticalSpacer, MediumSpacer and SmallSpacer first merge the argument's change
 * bits into dirty and can end at composerImpl.e(); HorizontalSpacer has no such branch.
 * VerticalSpacer draws through y0.y_2.a on a full-width modifier, the others pass o1_2.g or o1_2.j
 * modifiers to a3.d_2.s.
 */
package app.codefield;

import c1.x1_2;

import layout.o1_2;

/** @noinspection ALL*/
public final class SpacerKt {

    // Full-width divider with top padding (defaults to 4 when not given)
    public static final void VerticalSpacer(float topPadding, c1.i_2 composer, int changed, final int defaults) {
        int dirty;
        c1.j_2 composerImpl = composer.r(623277660);
        int topPaddingDefault = defaults & 1;
        if (topPaddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // K(topPadding) true sets bit 4, false sets bit 2; a defaulted argument adds 6, whose
            // masked part is also 2, so it stays eligible for the skip below.
            dirty = (composerImpl.K(topPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For example, changed 0 with K false gives dirty 2 and 2 & 11 = 2, so composerImpl.w()
        // decides; the restart passes changed | 1, giving 3, so the rerun always draws.
        if ((dirty & 11) != 2 || !composerImpl.w()) {
            if (topPaddingDefault != 0) {
                // Applied only in the drawing branch; a skipped call keeps the passed value, and
                // the rerun still carries defaults bit 1 and resets it to 4.
                topPadding = 4;
            }

            // topPadding is the second of the four padding floats given to aa.c_2.U0; the other
            // three are 0.
            y0.y_2.a(aa.c_2.U0(o1_2.e(o1.h_2.a_2.k, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0.0f, 0.0f, composerImpl, 0, 14);
        } else {
            composerImpl.e();
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            final float capturedTopPadding = topPadding;
            class SpacerUpdateBlock extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 composer2 = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = changed | 1;
                    int updatedDefaults = defaults;
                    SpacerKt.VerticalSpacer(capturedTopPadding, composer2, updatedChanged, updatedDefaults);
                    return ue.r_2.a;
                }

                public SpacerUpdateBlock() {
                    super(2);
                }
            }

            recomposeScope.d = new SpacerUpdateBlock();
        }
    }

    /**
     * Same dirty and restart pattern as VerticalSpacer, but emits a3.d_2.s with an o1_2.g modifier
     * of size, 16 when defaults bit 1 is set.
     */
    public static final void MediumSpacer(float size, c1.i_2 composer, int changed, int defaults) {
        int dirty;
        c1.j_2 restartComposer = composer.r(-1806093079);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.K(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The inverse of VerticalSpacer's test: only when dirty & 11 equals 2 and w() is true does
        // it end at e().
        if ((dirty & 11) == 2 && restartComposer.w()) {
            restartComposer.e();
        } else {
            if ((defaults & 1) != 0) {
                size = 16;
            }
            a3.d_2.s(o1_2.g(o1.h_2.a_2.k, size), restartComposer, 0);
        }
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            float spacerSize = size;
            // Re-invokes this composable on recomposition.
            final class RestartMediumSpacer extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 nextComposer = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MediumSpacer(spacerSize, nextComposer, changed | 1, defaults);
                    return ue.r_2.a;
                }

                RestartMediumSpacer() {
                    super(2);
                }
            }
            scope.d = new RestartMediumSpacer();
        }
    }

    /**
     * Same flow as MediumSpacer with default 8 and an o1_2.j modifier instead of o1_2.g.
     */
    public static final void SmallSpacer(float size, c1.i_2 composer, int changed, int defaults) {
        int dirty;
        c1.j_2 restartComposer = composer.r(1839786391);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.K(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.w()) {
            restartComposer.e();
        } else {
            if ((defaults & 1) != 0) {
                size = 8;
            }
            a3.d_2.s(o1_2.j(o1.h_2.a_2.k, size), restartComposer, 0);
        }
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            float spacerSize = size;
            // Re-invokes this composable on recomposition.
            final class RestartSmallSpacer extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 nextComposer = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SmallSpacer(spacerSize, nextComposer, changed | 1, defaults);
                    return ue.r_2.a;
                }

                RestartSmallSpacer() {
                    super(2);
                }
            }
            scope.d = new RestartSmallSpacer();
        }
    }

    /** Emits a spacer of the given width (o1_2.j), or 8 when defaults bit 1 is set, as SmallSpacer does. */
    public static final void HorizontalSpacer(float width, c1.i_2 composer, int changed, int defaults) {
        c1.j_2 restartComposer = composer.r(-1208370416);
        // The default is chosen inline, so width itself never changes and the rerun gets the
        // original width with the same defaults, giving 8 again.
        a3.d_2.s(o1_2.j(o1.h_2.a_2.k, (defaults & 1) != 0 ? 8 : width), restartComposer, 0);
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            // Unlike the other three, the restart block is a lambda capturing width, changed and
            // defaults rather than a local class.
            scope.d = (nextComposer, changedArg) -> {
                HorizontalSpacer(width, (c1.i_2) nextComposer, changed | 1, defaults);
                return ue.r_2.a;
            };
        }
    }
}
