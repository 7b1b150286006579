/*
 * Builds defaultTheme once, when the class loads. One SerializerHelpers.tween built with 300 is
 * paired with an s0_2 made from r0_2.k inside an m1_2. A second tween built with 300 goes through
 * f0_2.c and is applied with b.
 */
package app.theme;

import app.helpers.SerializerHelpers;

import l0.f0_2;
import l0.h1_2;
import l0.m1_2;
import l0.r0_2;
import l0.s0_2;
import l0.v0_2;

import m0.i1_2;
import m0.k1_2;
import m0.w_2;

public final class ThemeDefaults {

    public static final v0_2 defaultTheme;

    static {
        i1_2 slideSpec = SerializerHelpers.tween(300, 0, w_2.a_5, 2);
        k1_2 converter = f0_2.a_5;
        r0_2 offset = r0_2.k;
        s0_2 slideOffset = new s0_2(offset);
        defaultTheme = new v0_2(
                new m1_2(
                        null,
                        new h1_2(slideSpec, slideOffset),
                        null, null, 13))
                .b(f0_2.c(SerializerHelpers.tween(300, 0, null, 6), 2));
    }
}
