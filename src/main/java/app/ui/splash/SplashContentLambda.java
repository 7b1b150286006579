/*
 * Draws the splash screen body: a box that fills the screen, painted with the current palette's
 * background colour, holding a centred logo image of size 200. It builds the box's layout node by
 * hand: it creates or reuses the node, sets its measure policy and environment values, then emits
 * the image as the node's child.
 */
package app.ui.splash;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import foundation.ImageComposable;

import kotlin.jvm.functions.Function2;

import graphicsunit.Density;
import graphicsunit.LayoutDirection;

import helpers.SerialFieldHelper;
import helpers.UpdaterHelper;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;

import layout.LayoutMaterializer;
import layout.MeasurePolicy;

import layoutmods.AlignmentModifier;
import layoutmods.BoxLayout;
import layoutmods.SizeModifiers;

import material.ColorPalette;
import material.MaterialColors;

import modules.ProvidersModule;

import node.ComposeUiNode;
import node.LayoutNodeFactory;

import painting.Painter;

import runtime.Composer;
import node.NodeApplier;

import serializers.SerializerHelpers;

import uicore.BiasedAlignment;
import uicore.UiAlignment;
import uicore.UiModifier;

public final class SplashContentLambda extends Lambda implements Function2 {
    public static final SplashContentLambda INSTANCE = new SplashContentLambda();

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // When the change flags masked by 0xb equal 2 and the composer is skipping, the earlier
        // output is kept and none of the body runs.
        if ((((Number) arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // fillMaxSize comes before background, so the colour covers the whole screen area.
            UiModifier modifier = SerialFieldHelper.background(
                    SizeModifiers.fillMaxSize(UiModifier.Companion.INSTANCE),
                    ((ColorPalette) composer.consume(MaterialColors.LOCAL_COLORS)).getBackground());

            // Box layout node hosting the splash logo
            composer.startReplaceableGroup(733328855);
            // The box aligns its children to the top start; the logo centres itself through its
            // own alignment modifier further down.
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(UiAlignment.Companion.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // These values are read before the node exists so they can be written onto it once it
            // is created or reused.
            Density density = (Density) composer.consume(g1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(g1_2.k_3);
            t2_2 viewConfig = (t2_2) composer.consume(g1_2.o_3);
            LayoutNodeFactory nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableBlock materializer = LayoutMaterializer.materializerOf(modifier);
            // If invalidApplier returns instead of throwing, throw null still ends the call with a
            // NullPointerException.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                SerialFieldHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node comes from the factory; on later passes the existing
            // node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each setter writes one value onto the current node, in this order: measure policy,
            // density, layout direction.
            ProvidersModule.setNode(composer, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            ProvidersModule.setNode(composer, density, ComposeUiNode.Companion.SET_DENSITY);
            ProvidersModule.setNode(composer, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
            androidx.datastore.preferences.protobuf.e_2.q(0, materializer,
                    UpdaterHelper.setAndWrap(composer, viewConfig, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, composer),
                    composer, 2058660585, -2137368960);

            // Centred logo image
            Painter painter = SerializerHelpers.painterResource(com.a2a.sadade_e_pay.R.drawable.ic_splash, composer);
            BiasedAlignment center = UiAlignment.Companion.CENTER;
            // The centre alignment wraps the image's size modifier, so inside the top-start box it
            // is the logo itself that is centred.
            ImageComposable.image(painter, "", SizeModifiers.size(new AlignmentModifier(center), 200), null, null, 0.0F,
                    null, composer, 56, 120);

            androidx.activity.result.d_2.q(composer);
        }

        return Unit.INSTANCE;
    }

    public SplashContentLambda() {
        super(2);
    }
}
