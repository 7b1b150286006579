/*
 * Row content for a dropdown item that draws the stored label at font size 15 with FontWeight.s.
 * When the flags in i equal 16 under mask 81 and composer.w() returns true, it calls composer.e()
 * and draws nothing; otherwise TextKt.c renders the label. invoke unpacks its three arguments into
 * content.
 */
package app.codefield;

import layout.RowScope;

import c1.Composer;

import u2.FontWeight;

import y0.TextKt;

import p2.TextStyle;

import ff.Function3;

import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DropdownItemText extends Lambda implements Function3 {
    public final String $label;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public DropdownItemText(String str) {
        super(3);
        this.$label = str;
    }

    public final void content(RowScope DropdownMenuItem, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
        if ((i & 81) == 16 && composer.w()) {
            composer.e();
        } else {
            FontWeight weight = FontWeight.s;
            long fontSize = aa.c_2.v0(15);
            TextKt.c(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(0L, fontSize, weight, null, null, 0L, null, null, 0L, 262137), composer, 0, 0, 32766);
        }
    }
}
