/*
 * Switch fills any defaulted colour from values read through started.G or from fixed values, then
 * passes all six arguments with their change bits to BaseSwitchKt.BaseSwitch. LabeledSwitch hands
 * SurfaceCardKt.SurfaceCard two content lambdas. One renders title through b4_2.c with a value
 * read from g4.a_5; the other calls Switch with defaults 60, so all four colours come from
 * Switch's own defaults. Both methods store a lambda in scope.d that repeats the call with bit 0
 * set in changed.
 */
package app.dialog;

import app.codefield.BaseSwitchKt;
import app.ui.theme.AppColors;

import c1.l1_2;
import c1.x1_2;

import y0.b4_2;
import y0.f4_2;
import y0.g4;

/**
 * Switch with theme-based default colours, and a row holding a title and such a switch.
 */
public final class SwitchScreen {

    public static final void Switch(boolean checked, ff.l_2<? super Boolean, ue.r_2> onCheckedChange, long checkedTrackColor, long uncheckedTrackColor, long checkedThumbColor, long uncheckedThumbColor, c1.i_2 composer, int changed, int defaults) {
        int dirty;
        gf.i_2.f(onCheckedChange, "onCheckedChange");
        c1.j_2 started = composer.r(-778897728);
        // A defaulted argument is marked 6, 48, 3072 or 196608, meaning both low bits of its slot
        // are set. Defaulted checkedTrackColor and checkedThumbColor are the exceptions: they
        // record 128 and 8192, because the && stops before started.L is called.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (started.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= started.F(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && started.L(checkedTrackColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= started.L(uncheckedTrackColor) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && started.L(checkedThumbColor) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= started.L(uncheckedThumbColor) ? 131072 : 65536;
        }
        // 374491 checks bit 0 and the low two bits of all six slots against 74898, which is 2 in
        // each slot, so any changed value with bit 0 set fails the test.
        if ((374491 & dirty) != 74898 || !started.w()) {
            started.x0();
            // Defaulted colours are filled only when bit 0 of changed is clear or started.a0()
            // returns true. Otherwise started.e() runs and the passed values are used; on a rerun
            // these are the ones resolved on the earlier pass.
            if ((changed & 1) == 0 || started.a0()) {
                if ((defaults & 4) != 0) {
                    // The checked track colour is the value of ((y0.h_2)
                    // started.G(y0.i_2.a_5)).f() passed with 0.3f through t1.t_2.b. -897 is ~896,
                    // so this clears the slot that recorded 128 without a comparison.
                    checkedTrackColor = t1.t_2.b(((y0.h_2) started.G(y0.i_2.a_5)).f(), 0.3f);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    uncheckedTrackColor = t1.t_2.d;
                }
                if ((defaults & 16) != 0) {
                    checkedThumbColor = ((y0.h_2) started.G(y0.i_2.a_5)).f();
                    // -57345 is ~57344, which clears checkedThumbColor's slot for the same reason.
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    uncheckedThumbColor = AppColors.switchUncheckedColor;
                }
            } else {
                started.e();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            started.U();
            // ORing the six masks passes dirty's six slots unchanged, because the arguments sit in
            // the same positions in BaseSwitch.
            BaseSwitchKt.BaseSwitch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, checkedTrackColor, uncheckedTrackColor, checkedThumbColor, uncheckedThumbColor, started, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (dirty & 458752), 0);
        } else {
            started.e();
        }
        x1_2 scope = started.W();
        if (scope != null) {
            long finalCheckedTrackColor = checkedTrackColor;
            long finalUncheckedTrackColor = uncheckedTrackColor;
            long finalCheckedThumbColor = checkedThumbColor;
            long finalUncheckedThumbColor = uncheckedThumbColor;
            // The rerun passes the resolved colours but the same defaults, so defaulted colours
            // are filled again whenever started.a0() returns true.
            scope.d = (nextComposer, nextChanged) -> {
                Switch(checked, onCheckedChange, finalCheckedTrackColor, finalUncheckedTrackColor, finalCheckedThumbColor, finalUncheckedThumbColor, (c1.i_2) nextComposer, changed | 1, defaults);
                return ue.r_2.a;
            };
        }
    }

    public static final void LabeledSwitch(
            String title,
            boolean checked,
            ff.l_2<? super Boolean, ue.r_2> onCheckValueChange,
            c1.i_2 composer,
            int changed
    ) {
        int dirty;
        gf.i_2.f(title, "title");
        gf.i_2.f(onCheckValueChange, "onCheckValueChange");
        c1.j_2 started = composer.r(455779838);
        // Slots are mask 14 for title, 112 for checked and 896 for onCheckValueChange. The skip
        // test uses 731 and 146, so a changed value with bit 0 set always builds.
        if ((changed & 14) == 0) {
            dirty = changed | (started.F(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= started.c(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= started.F(onCheckValueChange) ? 256 : 128;
        }

        if ((dirty & 731) != 146 || !started.w()) {
            // capturedDirty carries the final flags into both content lambdas, which run later
            // with their own composer.
            int capturedDirty = dirty;
            SurfaceCardKt.SurfaceCard(
                    a3.d_2.c0(started, 1632351548, (ff.p_2) (composerObject, changedObject) -> {
                        c1.i_2 content = (c1.i_2) composerObject;
                        if ((((Number) changedObject).intValue() & 0b1011) != 0b0010 || !content.w()) {
                            // capturedDirty & 14 forwards title's bits, since title is also
                            // b4_2.c's first argument.
                            b4_2.c(
                                    title,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    null,
                                    ((f4_2) content.G(g4.a_5)).i,
                                    content,
                                    capturedDirty & 14,
                                    0,
                                    32766
                            );
                        } else {
                            content.e();
                        }
                        return ue.r_2.a;
                    }),
                    null,
                    a3.d_2.c0(started, -935470786, (ff.p_2) (composerObject, changedObject) -> {
                        c1.i_2 content = (c1.i_2) composerObject;
                        if ((((Number) changedObject).intValue() & 0b1011) != 0b0010 || !content.w()) {
                            l1_2 theme = c1.a0_2.a;
                            // Shifting right by 3 moves checked from mask 112 to 14 and
                            // onCheckValueChange from 896 to 112, their positions in Switch.
                            // Defaults 60 is 4 | 8 | 16 | 32, so all four 0L colours are replaced.
                            int shifted = capturedDirty >> 3;
                            Switch(
                                    checked,
                                    onCheckValueChange,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    content,
                                    (shifted & 14) | (shifted & 112),
                                    60
                            );
                        } else {
                            content.e();
                        }
                        return ue.r_2.a;
                    }),
                    0.0f,
                    0L,
                    false,
                    null,
                    started,
                    390,
                    0b1111010
            );
        } else {
            started.e();
        }

        x1_2 scope = started.W();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> {
                int recomposeChanged = changed | 1;
                LabeledSwitch(title, checked, onCheckValueChange, (c1.i_2) nextComposer, recomposeChanged);
                return ue.r_2.a;
            };
        }
    }

}
