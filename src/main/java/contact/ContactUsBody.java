package contact;

import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.StringResources;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.datastore.preferences.protobuf.NodeHelper;

import com.a2a.sadade_e_pay.R;

import compose.LocalProviderHelper;
import compose.SerialFieldHelper;
import compose.TextAlign;

import foundation.ImageKt;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lambda.Materializer;

import layout.BoxKt;
import layout.ImageAlignment;
import layout.SizeKt;

import locator.model.Lookup;

import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;

import extensions.ProvidersModule;

import runtime.Applier;
import runtime.Composer;

import session.UserSession;

import app.codefield.SpacerKt2;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

/**
 * Body of the contact-us dialog: a full-width header image, an intro line, then one card per saved
 * contact entry.
 */
public final class ContactUsBody extends Lambda implements Function2 {
    public static final ContactUsBody INSTANCE = new ContactUsBody();

    public ContactUsBody() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // A fraction of 1 makes both fillMaxWidth calls take the full available width.
            float f = 1;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, f);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
            LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            Materializer materializerOf = LayoutHelper.materializerOf(fillMaxWidth);
            // If the helper returns, throw null raises a NullPointerException, so no node is ever
            // built under another applier type.
            if (!(composer.getApplier() instanceof Applier)) {
                SerialFieldHelper.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first composition and reused on later ones.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ProvidersModule.set(composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ProvidersModule.set(composer, density, ComposeUiNode.Companion.SetDensity);
            ProvidersModule.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            NodeHelper.emit(0, materializerOf, LocalProviderHelper.provide(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -2137368960);
            ImageKt.Image(SerializerHelpers.painterResource(R.drawable.bg_contact_us, composer), StringResources.stringResource(R.string.contact_us, composer), new ImageAlignment(Alignment.Companion.Center), null, null, 0.0f, null, composer, 8, 120);
            // Ends mirror the starts in reverse: first the two groups opened through emit, then
            // the node, then the box's two outer groups. Changing one side without the other
            // unbalances the composer.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerKt2.SmallSpacer(0, composer, 0, 1);
            TextKt.Text(StringResources.stringResource(R.string.ask_your_question_through_the_following, composer), SizeKt.fillMaxWidth(companion, f), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).body1, composer, 48, 0, 32252);
            SpacerKt2.SmallSpacer(0, composer, 0, 1);
            // Entries show in stored order, each followed by a spacer, the last one included. An
            // empty list leaves only the image and the intro text.
            Iterator<Lookup> it = UserSession.getSavedAddress().getContactUs().iterator();
            while (it.hasNext()) {
                ContactUsKt.ContactItem(it.next(), composer, 8);
                SpacerKt2.SmallSpacer(8, composer, 6, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
