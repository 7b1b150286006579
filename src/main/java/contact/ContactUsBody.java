/*
 * Builds the body of the contact dialog: a full-width box holding the contact banner image, a
 * heading text between spacers, then one card per contact entry. The entries are read from
 * UserSession.getSavedAddress().getContactUs() on every composition, so the list always follows
 * the session's current lookup data. Each entry is drawn by ContactUsKt.ContactItem. The shared
 * INSTANCE is wrapped once in ContactUsSingletons and handed to the dialog as its content.
 */
package contact;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.y_2;
import androidx.compose.ui.platform.ViewConfiguration;
import helpers.LayoutHelper;

import com.a2a.sadade_e_pay.R;

import a3.k_2;
import helpers.SerialFieldHelper;
import a3.h_2;
import resources.SerializerHelpers;

import foundation.ImageComposable;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import j1.a_2;

import layout.BoxKt;
import q0.g_2;
import layout.SizeKt;

import locator.model.Lookup;

import y0.TextKt;
import y0.Typography;
import y0.TypographyKt;

import h2.LayoutKt;
import layout.MeasurePolicy;

import j2.ComposeUiNode;
import j2.u_2$a;

import extensions.ProvidersModule;

import androidx.compose.runtime.Applier;
import runtime.Composer;

import session.UserSession;

import app.codefield.SpacerKt;

import o1.Alignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ContactUsBody extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every composition; ContactUsSingletons wraps
     * exactly this object.
     */
    public static final ContactUsBody INSTANCE = new ContactUsBody();

    public ContactUsBody() {
        // Arity 2: invoke receives the composer and an integer of changed flags.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag test passes and the composer allows skipping, the body is left as
        // previously emitted; otherwise everything below is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // A fraction of 1 makes fillMaxWidth take the full available width; the same value
            // sizes the heading text.
            float f = 1;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, f);
            composer.startReplaceableGroup(733328855);
            // The box opens groups and a layout node, and the end calls after the image must close
            // them in reverse order.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            u_2$a constructor = ComposeUiNode.Companion.Constructor;
            a_2 materializerOf = LayoutKt.materializerOf(fillMaxWidth);
            // The layout node can only be emitted into a compatible applier; any other applier
            // throws before a node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                SerialFieldHelper.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created on the first composition; on later passes the existing node
            // is reused and only its properties are reapplied.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ProvidersModule.set(composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ProvidersModule.set(composer, density, ComposeUiNode.Companion.SetDensity);
            ProvidersModule.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutHelper.materialize(0, materializerOf, k_2.p(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -2137368960);
            // The banner is centered in the box, and its content description reuses the contact_us
            // title string.
            ImageComposable.image(SerializerHelpers.painterResource(R.drawable.bg_contact_us, composer), y_2.D0(R.string.contact_us, composer), new g_2(Alignment.Companion.Center), null, null, 0.0f, null, composer, 8, 120);
            // The two groups opened after the node close first, then the node, then the two groups
            // opened before it; changing this count or order breaks group balance.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerKt.SmallSpacer(0, composer, 0, 1);
            TextKt.Text(y_2.D0(R.string.ask_your_question_through_the_following, composer), SizeKt.fillMaxWidth(companion, f), 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).body1, composer, 48, 0, 32252);
            SpacerKt.SmallSpacer(0, composer, 0, 1);
            // An empty list leaves only the banner and heading, and duplicate entries render as
            // separate cards.
            Iterator<Lookup> it = UserSession.getSavedAddress().getContactUs().iterator();
            while (it.hasNext()) {
                ContactUsKt.ContactItem(it.next(), composer, 8);
                // A spacer follows every item, so the last card also has one after it.
                SpacerKt.SmallSpacer(8, composer, 6, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
