/*
 * Draws the no-internet message as a vertical column: an image from
 * R.drawable.ic_no_internet_connection, a spacer, a text built from
 * R.string.no_internet_connection, another spacer, then a text built from
 * R.string.check_your_modem_please. The shared INSTANCE is a two-argument function that takes the
 * composer and a change bitmask. NoInternetHolder wraps it, and NoInternetScreens passes it to
 * showDialog as the dialog content. The column node is created or reused, and gets its measure
 * policy, density and layout direction, before the image and texts are emitted.
 */
package app.nointernet;

import androidx.compose.foundation.ImageKt;
import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.runtime.Applier;
import composition.Composer;
import o1.Alignment;
import androidx.compose.ui.Modifier;
import h2.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.datastore.preferences.protobuf.e_2;

import app.codefield.SpacerKt;

import com.a2a.sadade_e_pay.R;


import helpers.SerialFieldHelper;

import j2.u_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.c_2$b;


import y0.b4_2;

public final class NoInternetContent extends Lambda implements Function2 {

    public static final NoInternetContent INSTANCE = new NoInternetContent();

    public NoInternetContent() {
        super(/* arity = */2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        Composer c = (Composer) p1;

        // The content is skipped only when the masked bits equal 0b10 and the composer reports
        // skipping. For example, p2 = 2 gives 2 & 0b1011 = 2 and may skip, while p2 = 3 gives 3
        // and always redraws the content.
        if ((((Number) p2).intValue() & 0b1011) == 0b10 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {

            Modifier modifier = q0.o1_2.d(Modifier.Companion);
            o1.b_2.a_2 horizontalAlignment = Alignment.Companion.n;
            c_2$b verticalArrangement = Arrangement.e;

            // Column: emits a layout node and applies its measure policy and composition locals
            c.startReplaceableGroup(-483455358);
            // The measure policy comes from the vertical arrangement and horizontal alignment
            // chosen above, so changing either one changes how the children are placed.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, c);
            c.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and then written onto the node below, so the node follows the surrounding
            // composition.
            Object density = c.consume(CompositionLocalsKt.LocalDensity.local);
            Object layoutDirection = c.consume(CompositionLocalsKt.LocalLayoutDirection.local);
            ViewConfiguration viewConfiguration = (ViewConfiguration) c.consume(CompositionLocalsKt.LocalViewConfiguration.local);
            u_2$a factory = ComposeUiNode.Companion.Constructor;
            j1.a_2 materializer = LayoutKt.materializerOf(modifier);
            // Emitting a node needs an Applier. If the helper call returns, `throw null` raises a
            // NullPointerException, so nothing below runs with another applier type.
            if (!(c.getApplier() instanceof Applier)) {
                SerialFieldHelper.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            // A new node is built with the ComposeUiNode constructor only while the composer is
            // inserting. On later passes the existing node is reused.
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            c.disableReusing();
            // The setters run in this order: measure policy, density, layout direction. The view
            // configuration is applied inside the following call, together with the materializer
            // built from the modifier.
            aa.c_2.l1(c, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            aa.c_2.l1(c, density, ComposeUiNode.Companion.SetDensity);
            aa.c_2.l1(c, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            e_2.q(
                    0,
                    materializer,
                    a3.k_2.p(c, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, c),
                    c,
                    2058660585,
                    -1163856341
            );

            ImageKt.Image(
                    ca.b_2.L0(R.drawable.ic_no_internet_connection, c),
                    "",
                    null,
                    null,
                    null,
                    0.0F,
                    null,
                    c,
                    0x8, 0b1111100
            );

            // Spacers with their default size separate the image from the first text and the first
            // text from the second.
            SpacerKt.MediumSpacer(0.0F, c, 0x0, 0b1);

            b4_2.c(
                    y_2.D0(R.string.no_internet_connection, c),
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
                    0x0,
                    false,
                    0,
                    null,
                    null,
                    c,
                    0x0,
                    0x0,
                    0b1111111111111110
            );

            SpacerKt.MediumSpacer(0.0F, c, 0x0, 0b1);

            b4_2.c(
                    y_2.D0(R.string.check_your_modem_please, c),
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
                    0x0,
                    false,
                    0,
                    null,
                    null,
                    c,
                    0x0,
                    0x0,
                    0b1111111111111110
            );

            androidx.activity.result.d_2.q(c);
        }

        return Unit.INSTANCE;
    }
}
