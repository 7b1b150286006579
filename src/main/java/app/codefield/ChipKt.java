/*
 * Draws a selectable chip with a text label. Chip compares its four arguments into a flag word and
 * then either skips its body or passes selected and onClick to o3_2.a, together with a content
 * lambda that draws the text. Last, it stores a lambda that calls Chip again with the same
 * arguments.
 */
package app.codefield;

import c1.x1_2;

import y0.b4_2;
import y0.o3_2;

public final class ChipKt {
    public static final void Chip(boolean selected, long textColor, String text, ff.a_2<ue.r_2> onClick, c1.i_2 composer, int changed) {
        int dirty;
        gf.i_2.f(text, "text");
        gf.i_2.f(onClick, "onClick");
        c1.j_2 composerImpl = composer.r(91570934);
        // Each argument owns three bits of changed. When selected's bits (mask 14) are clear, its
        // value is compared and dirty gets 4 or 2. textColor, text and onClick do the same in
        // their own slots, with 32/16, 256/128 and 2048/1024.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.L(textColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.F(text) ? 256 : 128;
        }
        int dirtyFlags = (changed & 7168) == 0 ? dirty | (composerImpl.F(onClick) ? 2048 : 1024) : dirty;
        // If all four arguments compare the same, dirty is 2|16|128|1024 = 1170 and the masked
        // test matches, so w() decides whether to skip. A marker of 4, 32, 256 or 2048 instead
        // leaves a different masked value, and the body runs.
        if ((dirtyFlags & 5851) == 1170 && composerImpl.w()) {
            composerImpl.e();
        } else {
            final class ChipKt$Chip$1 extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 composer2 = (c1.i_2) composerArg;
                    // The content lambda gets its own flags: only a value of 2 under mask 11, with
                    // w() true, skips drawing the text.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.w()) {
                        composer2.e();
                    } else {
                        String chipText = text;
                        composer2.f(-1224848682);
                        // Selected chips use the theme color, others the given text color
                        long color = selected ? ((y0.h_2) composer2.G(y0.i_2.a_5)).f() : textColor;
                        composer2.A();
                        // dirtyFlags >> 6 & 14 moves text's slot (256/128) down to the first slot,
                        // because text is the first argument of b4_2.c.
                        b4_2.c(chipText, null, color, 0L, null, u2.v_2.s, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, dirtyFlags >> 6 & 14 | 196608, 0, 65498);
                    }
                    return ue.r_2.a;
                }

                public ChipKt$Chip$1() {
                    super(2);
                }
            }
            // dirtyFlags & 14 keeps selected's bits in the first slot, and dirtyFlags >> 6 & 112
            // moves onClick's bits into the second. For example, 2048 becomes 32.
            o3_2.a(selected, onClick, null, false, a3.d_2.c0(composerImpl, 1135562972, new ChipKt$Chip$1()), null, null, 0L, 0L, composerImpl, dirtyFlags & 14 | 24576 | dirtyFlags >> 6 & 112, 492);
        }
        x1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            final class ChipKt$Chip$2 extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 composer2 = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the original arguments with changed | 1, which sets bit 0
                    // while keeping every slot as given.
                    ChipKt.Chip(selected, textColor, text, onClick, composer2, changed | 1);
                    return ue.r_2.a;
                }

                public ChipKt$Chip$2() {
                    super(2);
                }
            }
            scopeUpdate.d = new ChipKt$Chip$2();
        }
    }
}
