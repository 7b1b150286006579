/*
 * A semantics block that writes the captured state into its receiver through r_2.b.a, using the
 * first key in r_2.a.
 */
package app.tutorial;

import f3.p_2;
import f3.r_2;

import ff.Function1;

import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.x_2;

import nf.h_2;

import ue.Unit;

/**
 * Stores the given state as a semantics property
 */
public final class SemanticsStateSetter extends Lambda implements Function1 {

    public final p_2 $state;

    public SemanticsStateSetter(p_2 state) {
        super(1);
        this.$state = state;
    }

    public final void invoke(x_2 receiver) {
        Intrinsics.f(receiver, "$this$semantics");
        // If r_2.a were empty, properties[0] would throw ArrayIndexOutOfBoundsException before
        // anything is written.
        h_2<Object>[] properties = r_2.a;
        p_2 state = this.$state;
        Intrinsics.f(state, "<set-?>");
        r_2.b.a(receiver, properties[0], state);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((x_2) obj);
        return Unit.a;
    }
}
