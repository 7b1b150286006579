/*
 * A stateless constraint block, shared through INSTANCE, that links four anchors of the scope it
 * receives to parent anchors in scope.c. It joins d to c.b and f to c.d through y_2.k0, and joins
 * both g and e to c.e through aa.c_2.F0.
 */
package app.tutorial;

import androidx.compose.ui.platform.y_2;

import ff.Function1;

import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ue.Unit;

/**
 * Constraints linking the tutorial image to its parent
 */
public final class TutorialConstraints extends Lambda implements Function1 {

    public static final TutorialConstraints INSTANCE = new TutorialConstraints();

    public TutorialConstraints() {
        super(1);
    }

    public final void invoke(f3.d_2 scope) {
        Intrinsics.f(scope, "$this$constrainAs");

        y_2.k0(scope.d, scope.c.b);
        y_2.k0(scope.f, scope.c.d);
        aa.c_2.F0(scope.g, scope.c.e);
        aa.c_2.F0(scope.e, scope.c.e);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((f3.d_2) obj);
        return Unit.a;
    }
}
