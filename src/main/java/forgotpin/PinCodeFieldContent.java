/*
 * Lays out the PIN code input inside a full-width row, written out as explicit composer calls.
 * invoke opens replaceable groups and builds the row's measure policy. It then reads density,
 * layout direction and view configuration from composition locals and emits or reuses the layout
 * node. Last, it emits CodeInput with a PinCodeSubmitAction bound to the stored NavHostController.
 * Group and node calls are strictly nested and closed in reverse order.
 */
package forgotpin;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.codefield.CodeInputKt;

import layout.Arrangement;
import layout.RowKt;
import layout.SizeKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import j2.u_2$a;

import kotlin.Unit;

import h2.LayoutKt;
import layout.MeasurePolicy;

import androidx.navigation.NavHostController;

import androidx.compose.ui.node.ComposeUiNode;

import q0.c_2$e;

import c1.Applier;
import runtime.Composer;

import o1.Alignment;
import ui.Modifier;

import b3.b_2;
import b3.j_2;

public final class PinCodeFieldContent extends Lambda implements Function2 {
    public final NavHostController $navController;

    @Override
    public final Object invoke(Object composer, Object f) {
        Composer $composer = (Composer) composer;
        // Mask 11 leaves 2 only when the caller reports no change; only then, and only if the
        // composer is skipping, is the row skipped.
        if ((((Number) f).intValue() & 11) != 2 || !$composer.getSkipping()) {
            Modifier modifier = aa.c_2.T0(SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE, 1.0F), 28, 0.0F, 2);
            c_2$e horizontalArrangement = Arrangement.h;
            // Row layout node hosting the PIN code input
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.j, $composer);
            $composer.startReplaceableGroup(-1323940314);
            b_2 value = (b_2) $composer.consume(CompositionLocalsKt.LocalDensity.local);
            j_2 value2 = (j_2) $composer.consume(CompositionLocalsKt.LocalLayoutDirection.local);
            ViewConfiguration value3 = (ViewConfiguration) $composer.consume(CompositionLocalsKt.LocalViewConfiguration.local);
            ComposeUiNode.Companion.getClass();
            u_2$a constructor = ComposeUiNode.Companion.Constructor;
            j1.a_2 materializerOf = LayoutKt.materializerOf(modifier);
            // A composer whose applier is not an Applier cannot host this node, so the method
            // stops here; throw null raises a NullPointerException.
            if (!($composer.getApplier() instanceof Applier)) {
                a3.d_2.B0();
                throw null;
            }
            $composer.startReusableNode();
            // While inserting, a new node comes from ComposeUiNode's constructor; otherwise the
            // node already in the slot table is used.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            aa.c_2.l1($composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            aa.c_2.l1($composer, value, ComposeUiNode.Companion.SetDensity);
            aa.c_2.l1($composer, value2, ComposeUiNode.Companion.SetLayoutDirection);
            materializerOf.W(a3.k_2.p($composer, value3, ComposeUiNode.Companion.SetViewConfiguration, $composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            CodeInputKt.CodeInput(new PinCodeSubmitAction(this.$navController), 4, 16, $composer, 432);
            // These ends pair with the starts in reverse order: the two inner groups, then the
            // node, then the two outer groups. A missing or reordered end leaves the composer's
            // groups unbalanced.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PinCodeFieldContent(NavHostController navController) {
        super(2);
        this.$navController = navController;
    }
}
