/*
 * Composes the card's front face as four nested layout nodes. An outer node carries the onClick
 * wrapper and holds the ic_card image and a padded node. The padded node holds a full-width node
 * with two logo images, a 32 spacer, and an inner node with the card number, expiry date and
 * holder name. Each node follows the same order: get a MeasurePolicy, open groups, read density,
 * layout direction and view configuration, check the applier, create or reuse the node, then push
 * those values into it. The whole body is skipped when the incoming flags masked with 11 equal 2
 * and the composer is skipping.
 */
package app.ui.cardflip;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Applier;
import c1.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.codefield.SpacerKt;

import com.a2a.sadade_e_pay.R;

import app.config.Dimens;

import extensions.ProvidersModule;

import helpers.ComposeNodeHelpers;
import helpers.SerialFieldHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.transfer.model.MyCard;

import resources.SerializerHelpers;

import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;

import updaters.LayoutNodeUpdater;

public final class MyCardContent extends Lambda implements Function2 {
    /**
     * Click callback for the outer node; composer.changed compares it on every composition to
     * decide whether the remembered DismissAction must be rebuilt.
     */
    public final ff.Function0 onClick;
    /**
     * String shown as the card number; the expiry date and holder name come from card instead.
     */
    public final String text;
    /**
     * May be null; each card field read below then falls back to "".
     */
    public final MyCard card;

    public MyCardContent(ff.Function0 function0, int i, String str, MyCard myCard) {
        super(2);
        this.onClick = function0;
        this.text = str;
        this.card = myCard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For flags 2, (2 & 11) ^ 2 = 0, so when composer.getSkipping() is true the else branch
        // jumps to the end of the group; any other masked value, such as 3 or 0, recomposes the
        // whole tree.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Modifier companion = Modifier.Companion;
            composer.startReplaceableGroup(1157296644);
            // The DismissAction is rebuilt only when onClick differs from the value seen on the
            // previous composition, or when the slot is still empty on first composition. The same
            // wrapper object is kept across recompositions while the callback is unchanged.
            boolean changed = composer.changed(this.onClick);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissAction(this.onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The outer node's modifier is built from Modifier.Companion and the remembered
            // DismissAction, with the other arguments fixed.
            Modifier clickable = n0.r_2.d(companion, null, (Function0) rememberedValue, 7);
            String str = this.text;
            MyCard myCard = this.card;
            composer.startReplaceableGroup(733328855);
            // MeasurePolicy for the outermost node, obtained from a fixed alignment value and
            // false.
            MeasurePolicy rememberBoxMeasurePolicy = q0.h_2.c(o1.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal providableLocal = CompositionLocalsKt.getLocalDensity();
            // These three locals are consumed again for each nested node below, from the same
            // three providers, so each node gets the values current at its own position.
            Density density = (Density) composer.consume(providableLocal);
            ProvidableCompositionLocal providableLocal2 = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(providableLocal2);
            ProvidableCompositionLocal providableLocal3 = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(providableLocal3);
            ComposeUiNode.Companion.getClass();
            // One node factory serves all four nodes in this method; it is only called when the
            // composer is inserting.
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            j1.a_2 materializerOf = h2.q_2.b(clickable);
            // Before each node is inserted, the composer's applier must be an Applier. Otherwise
            // the helper is called, and if it returns, throw null raises a NullPointerException,
            // so no node is created under another applier.
            if (!(composer.getApplier() instanceof Applier)) {
                SerialFieldHelper.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition getInserting is true and a new node comes from the factory; on
            // recomposition useNode moves onto the node already in place instead of creating a
            // duplicate.
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            // Reuse is turned off only after the outer node; the nested nodes below do not call
            // disableReusing.
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each ComposeUiNode setter is handed to ProvidersModule.set together with its value,
            // pushing measure policy, density and layout direction into the node; the same setters
            // are reused for every nested node.
            ProvidersModule.set(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            ProvidersModule.set(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ProvidersModule.set(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // The view configuration update, the outer node's materialized modifier and two fixed
            // keys go through one call before any child image or node is composed.
            androidx.datastore.preferences.protobuf.e_2.q(0, materializerOf, ComposeNodeHelpers.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            // Card background image; it has an empty content description and, unlike the two logos
            // below, uses flag value 56.
            ImageKt.Image(SerializerHelpers.painterResource(R.drawable.ic_card, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
            Modifier padding = ProvidersModule.padding(companion, Dimens.paddingLarge);
            composer.startReplaceableGroup(-483455358);
            // The same vertical and horizontal values are reused when the inner node's
            // MeasurePolicy is obtained, so both column nodes share one arrangement and alignment.
            q0.c_2.j vertical = q0.c_2.c;
            o1.b_2.a_2 horizontal = o1.a_2.a_3.m;
            MeasurePolicy rememberColumnMeasurePolicy = q0.p_2.a(vertical, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(providableLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(providableLocal2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(providableLocal3);
            j1.a_2 materializerOf2 = h2.q_2.b(padding);
            if (!(composer.getApplier() instanceof Applier)) {
                SerialFieldHelper.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            // LayoutNodeUpdater.update receives this node's measure policy, density, layout
            // direction and view configuration, each paired with the setter captured for the outer
            // node, instead of separate ProvidersModule.set calls.
            androidx.datastore.preferences.protobuf.e_2.q(0, materializerOf2,
                    LayoutNodeUpdater.update(composer, composer, rememberColumnMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            // Full-width modifier for the row node, built with fraction 1.0.
            Modifier fillWidth = q0.o1_2.e(companion, 1.0F);
            q0.c_2.f horizontalArrangement = q0.c_2.g;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rememberRowMeasurePolicy = q0.h1_2.a(horizontalArrangement, o1.a_2.a_3.j, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composer.consume(providableLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(providableLocal2);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(providableLocal3);
            j1.a_2 materializerOf3 = h2.q_2.b(fillWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                SerialFieldHelper.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            androidx.datastore.preferences.protobuf.e_2.q(0, materializerOf3,
                    LayoutNodeUpdater.update(composer, composer, rememberRowMeasurePolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            // These two logos pass string resources as content descriptions and use flag value 8.
            ImageKt.Image(SerializerHelpers.painterResource(R.drawable.ic_app_logo_white, composer), y_2.D0(R.string.app_name, composer), null, null, null, 0.0F, null, composer, 8, 124);
            ImageKt.Image(SerializerHelpers.painterResource(R.drawable.ic_centeral_bank, composer), y_2.D0(R.string.view_my_card, composer), null, null, null, 0.0F, null, composer, 8, 124);
            androidx.activity.result.d_2.q(composer);
            // Fixed spacer of 32 before the inner node, with flags 6 and default mask 0.
            SpacerKt.MediumSpacer(32, composer, 6, 0);
            o1.b_2.a_2 alignment = o1.a_2.a_3.n;
            // alignModifier becomes the inner node's modifier through materializerOf4, not through
            // the discarded then result.
            q0.v_2 alignModifier = new q0.v_2(alignment);
            // the result is not used; the align modifier itself is passed on
            companion.then(alignModifier);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy2 = q0.p_2.a(vertical, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composer.consume(providableLocal);
            LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(providableLocal2);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(providableLocal3);
            j1.a_2 materializerOf4 = h2.q_2.b(alignModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                SerialFieldHelper.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            androidx.datastore.preferences.protobuf.e_2.q(0, materializerOf4,
                    LayoutNodeUpdater.update(composer, composer, rememberColumnMeasurePolicy2, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            // textColor is shared by the card number and the expiry date; the holder name uses
            // AppColors.disabledGray instead.
            long textColor = t1.t_2.d;
            u2.o_2 fontFamily = AppFonts.digitalFamily;
            q0.v_2 numberAlign;
            // numberAlign, expiryAlign and holderAlign are each passed directly as a text
            // modifier; only numberAlign uses alignment, while expiryAlign and holderAlign use
            // horizontal.
            companion.then(numberAlign = new q0.v_2(alignment));
            // Card number from text, at 30 sp in AppFonts.digitalFamily.
            y0.b4_2.c(str, numberAlign, textColor, ProvidersModule.sp(30), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1576320, 0, 65456);
            SpacerKt.MediumSpacer(Dimens.spacingMedium, composer, 6, 0);
            // A null card or a null expiry date both yield "". When card is null, the expiry and
            // holder lines are still composed, as empty strings.
            String expiryDate = myCard != null ? myCard.getExpiryDate() : null;
            q0.v_2 expiryAlign;
            companion.then(expiryAlign = new q0.v_2(horizontal));
            y0.b4_2.c(expiryDate == null ? "" : expiryDate, expiryAlign, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65528);
            String holderName = myCard != null ? myCard.getHolderName() : null;
            q0.v_2 holderAlign;
            companion.then(holderAlign = new q0.v_2(horizontal));
            // The holder name is the only line set in AppFonts.sfProDisplayFamily.
            y0.b4_2.c(holderName == null ? "" : holderName, holderAlign, AppColors.disabledGray, 0L, null, null, AppFonts.sfProDisplayFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1573248, 0, 65464);
            // close the inner Column, the outer Column and the Box
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Each endNode closes a node opened by startReusableNode, innermost first. The
            // surrounding endReplaceableGroup calls must keep this order because the composer
            // tracks groups as a stack; moving or dropping one breaks the group structure for
            // everything composed afterwards.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // A skipped composition leaves the previously composed nodes as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
