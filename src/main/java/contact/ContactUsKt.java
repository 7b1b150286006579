/*
 * Renders a single contact entry as a clickable card and hosts the contact dialog. ContactItem
 * maps an entry's code to an icon and lays out an icon box, a gap and a two-line text column
 * inside a card. It gives the card a click action that starts the external intent matching the
 * same code. ContactUsCard opens a dialog whose body is ContactUsSingletons.ContactUsLambda, which
 * calls ContactItem for each saved entry. Both composables register a restart lambda that calls
 * them again with the same arguments, so the runtime can recompose each one alone.
 */
package contact;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.y_2;
import androidx.compose.ui.platform.ViewConfiguration;
import helpers.LayoutHelper;

import app.dialog.BaseCardKt;

import com.a2a.sadade_e_pay.R;

import a3.k_2;
import helpers.SerialFieldHelper;

import app.dialog2.DialogKt;
import app.dialog2.DialogViewModel;

import fonts.Weight;

import foundation.ImageComposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import j1.a_2;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import q0.g_2;
import layout.RowKt;
import layout.RowScope;
import layout.SizeKt;

import locator.model.Lookup;

import y0.TextKt;

import h2.LayoutKt;
import layout.MeasurePolicy;

import j2.ComposeUiNode;
import j2.u_2$a;

import extensions.ProvidersModule;

import resources.SerializerHelpers;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;

import app.codefield.SpacerKt;

import p2.TextStyle;

import app.ui.theme.AppFonts;

import o1.Alignment;
import o1.BiasAlignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updaters.LayoutNodeUpdater;

import biometric.ui.BiometricHelpersKt;

public final class ContactUsKt {
    /**
     * Draws one card for lookup, which must be non-null; i is the caller's changed flags and is
     * passed back, with its lowest bit set, when the runtime restarts this item.
     */
    public static final void ContactItem(final Lookup lookup, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(lookup, "lookup");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-651094649);
        // The context is captured by the click lambda and used to start every external activity.
        final Context context = (Context) startRestartGroup.consume(CompositionLocalsKt.LocalContext);
        final String code = lookup.getCode();
        final Integer valueOf;
        // A string switch needs a non-null code, and a null code throws NullPointerException here.
        // Matching is case-sensitive, so "email" gets no icon while "EMAIL" does.
        switch (code) {
            case "Website":
                valueOf = R.drawable.ic_web;
                break;
            case "Fax":
                valueOf = R.drawable.ic_fax;
                break;
            case "EMAIL":
                valueOf = R.drawable.ic_envelope;
                break;
            case "PhoneNumber":
                valueOf = R.drawable.ic_phone;
                break;
            case "Address":
                valueOf = R.drawable.ic_address;
                break;
            case "Facebook":
                valueOf = R.drawable.ic_facebook;
                break;
            case "WhatsApp":
                valueOf = R.drawable.ic_whatsapp;
                break;
            case "Instagram":
                valueOf = R.drawable.ic_instagram;
                break;
            default:
                // An unknown code still gets a card and a 30-unit icon box; only the image is left
                // out.
                valueOf = null;
                break;
        }
        // Runs when the card is clicked. Six codes have an action here; "Fax" and "Address" get an
        // icon, but a click on them does nothing, as it does for any unknown code.
        final class ContactClick extends Lambda implements ff.Function0 {
            @Override
            public final Object invoke() {
                String aValue;
                String aValue2;
                String aValue3;
                String aValue4;
                String eValue;
                Lookup lookup2 = lookup;
                String code2 = lookup2.getCode();
                // Each case matches on the string's hash and then confirms with equals, so a
                // different string with the same hash falls through to break and does nothing.
                switch (code2.hashCode()) {
                    case -1405978501:
                        if (code2.equals("Website")) {
                            eValue = lookup2.getEValue();
                            // The website case opens the entry's EValue through the shared helper.
                            BiometricHelpersKt.openWebsite(context, eValue);
                            break;
                        }
                        break;
                    case 66081660:
                        if (code2.equals("EMAIL")) {
                            // Unlike the other cases, the email address is read from AValue rather
                            // than EValue.
                            aValue = lookup2.getAValue();
                            Context context2 = context;
                            Intrinsics.checkNotNullParameter(context2, "<this>");
                            Intrinsics.checkNotNullParameter(aValue, "email");
                            // The address is concatenated unencoded into
                            // "mailto:<address>?subject=&body=", which leaves subject and body
                            // empty, and the chooser gets an empty title.
                            Uri build = Uri.parse("mailto:" + aValue + "?subject=&body=");
                            context2.startActivity(Intent.createChooser(new Intent("android.intent.action.SENDTO", build), ""));
                            break;
                        }
                        break;
                    case 474898999:
                        if (code2.equals("PhoneNumber")) {
                            aValue2 = lookup2.getEValue();
                            Context context3 = context;
                            Intrinsics.checkNotNullParameter(context3, "<this>");
                            Intrinsics.checkNotNullParameter(aValue2, "mobileNumber");
                            // DIAL only pre-fills the dialer with the number and does not place
                            // the call.
                            Intent intent = new Intent("android.intent.action.DIAL");
                            intent.setData(Uri.parse("tel:" + aValue2));
                            context3.startActivity(intent);
                            break;
                        }
                        break;
                    case 561774310:
                        if (code2.equals("Facebook")) {
                            // This case opens EValue through the same helper as the website case.
                            eValue = lookup2.getEValue();
                            BiometricHelpersKt.openWebsite(context, eValue);
                        }
                        break;
                    case 1999394194:
                        if (code2.equals("WhatsApp")) {
                            aValue3 = lookup2.getEValue();
                            Context context4 = context;
                            Intrinsics.checkNotNullParameter(context4, "<this>");
                            Intrinsics.checkNotNullParameter(aValue3, "mobileNumber");
                            // The number goes into an smsto URI, and setPackage limits the SENDTO
                            // intent to one app's package before the intent is wrapped in a
                            // chooser with an empty title.
                            Uri parse = Uri.parse("smsto:" + aValue3);
                            Intent intent2 = new Intent("android.intent.action.SENDTO", parse);
                            intent2.setPackage("com.whatsapp");
                            context4.startActivity(Intent.createChooser(intent2, ""));
                            break;
                        }
                        break;
                    case 2032871314:
                        if (code2.equals("Instagram")) {
                            aValue4 = lookup2.getEValue();
                            Context context5 = context;
                            Intrinsics.checkNotNullParameter(context5, "<this>");
                            Intrinsics.checkNotNullParameter(aValue4, "input");
                            Pattern compile = Pattern.compile("^(https?://).*");
                            Intrinsics.checkNotNullExpressionValue(compile, "compile(isUrlRegex)");
                            Matcher matcher = compile.matcher(aValue4);
                            Intrinsics.checkNotNullExpressionValue(matcher, "pattern.matcher(input)");
                            // A full URL is opened as is; anything else is taken as a profile
                            // handle and turned into profile URLs below.
                            if (matcher.matches()) {
                                BiometricHelpersKt.openWebsite(context5, aValue4);
                                break;
                            }
                            // Try the Instagram app first, fall back to the browser
                            Uri parse2 = Uri.parse("http://instagram.com/_u/" + aValue4);
                            Intent intent3 = new Intent("android.intent.action.VIEW", parse2);
                            intent3.setPackage("com.instagram.android");
                            // Only ActivityNotFoundException is caught. The fallback URL drops the
                            // /_u/ segment and the package restriction, so any app that views the
                            // link can take it.
                            try {
                                context5.startActivity(intent3);
                            } catch (ActivityNotFoundException e) {
                                context5.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://instagram.com/" + aValue4)));
                            }
                        }
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }

            public ContactClick() {
                super(0);
            }
        }
        // The card body runs in the card's row scope: a vertically centered row of an icon box, a
        // 16-unit gap and a text column.
        final class ContactContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                RowScope rowScopeDefault = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeDefault, "$this$AppCard");
                // This is the same skip test as in the other composable lambdas, applied with this
                // lambda's own flag mask.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    composer2.startReplaceableGroup(693286680);
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    // Start arrangement with vertical centering lines the icon box and the text
                    // column up on their centres.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    u_2$a constructor = ComposeUiNode.Companion.Constructor;
                    a_2 materializerOf = LayoutKt.materializerOf(companion);
                    // Each of the three nested layouts checks the applier before emitting its
                    // node.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        SerialFieldHelper.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    ProvidersModule.set(composer2, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ProvidersModule.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                    ProvidersModule.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    LayoutHelper.materialize(0, materializerOf, k_2.p(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, -678309503);
                    // The fixed 30-unit box keeps the text column at the same offset whether or
                    // not an icon is drawn.
                    Modifier size = SizeKt.size(companion, 30);
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    a_2 materializerOf2 = LayoutKt.materializerOf(size);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        SerialFieldHelper.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // One helper call applies the box's measure policy, density, layout direction
                    // and view configuration, the same four properties the row sets one by one.
                    LayoutHelper.materialize(0, materializerOf2, LayoutNodeUpdater.update(composer2, composer2, rememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer2, density2, ComposeUiNode.Companion.SetDensity, composer2, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection, composer2, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, -2137368960);
                    // The image sits in its own group, so the icon can appear or disappear between
                    // compositions without shifting the groups around it.
                    composer2.startReplaceableGroup(-405097129);
                    Integer num = valueOf;
                    if (num != null) {
                        ImageComposable.image(SerializerHelpers.painterResource(num.intValue(), composer2), null, new g_2(Alignment.Companion.Center), null, null, 0.0f, null, composer2, 56, 120);
                    }
                    // This closes the icon group, then the box's inner groups, its node and its
                    // two outer groups, in reverse order of their opening.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    SpacerKt.HorizontalSpacer(16, composer2, 6, 0);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    a_2 materializerOf3 = LayoutKt.materializerOf(companion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        SerialFieldHelper.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    LayoutHelper.materialize(0, materializerOf3, LayoutNodeUpdater.update(composer2, composer2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer2, density3, ComposeUiNode.Companion.SetDensity, composer2, layoutDirection3, ComposeUiNode.Companion.SetLayoutDirection, composer2, viewConfiguration3, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                    // The first line shows lookup.toString() at 14 sp normal weight and the second
                    // getDisplayValue() at 16 sp medium, both in the app's font family.
                    Lookup lookup2 = lookup;
                    TextKt.Text(lookup2.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(0L, ProvidersModule.toSp(14), Weight.NORMAL, null, AppFonts.robotoFamily, 0L, null, null, 0L, 262105), composer2, 0, 0, 32766);
                    TextKt.Text(lookup2.getDisplayValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(0L, ProvidersModule.toSp(16), Weight.MEDIUM, null, AppFonts.robotoFamily, 0L, null, null, 0L, 262105), composer2, 0, 0, 32766);
                    // The column's groups and node close first; the row's inner groups, node and
                    // two outer groups follow, and the last two ends balance the groups opened
                    // before the row's node.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ContactContent() {
                super(3);
            }
        }
        // The click action and the row content are handed to the card, with the content wrapped
        // under a fixed key through rememberComposableLambda.
        BaseCardKt.baseCard(new ContactClick(), null, false, null, 0.0f, 0L, false, SerialFieldHelper.rememberComposableLambda(startRestartGroup, 1299637391, new ContactContent()), startRestartGroup, 12582912, 126);
        // A null state means nothing can restart this scope, so no restart lambda is stored.
        ComposerState endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ContactItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // When the runtime recomposes this item alone, it calls ContactItem with the
                    // same lookup and the original flags with their lowest bit set.
                    int i3 = i | 1;
                    ContactUsKt.ContactItem(lookup, composer2, i3);
                    return Unit.INSTANCE;
                }

                public ContactItemRestart() {
                    super(2);
                }
            }
            endRestartGroup.block = new ContactItemRestart();
        }
    }

    /**
     * Shows the contact dialog; when i is 0 and the composer may skip, the dialog is left as
     * already emitted.
     */
    public static final void ContactUsCard(Composer composer, final int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(763058104);
        if (i != 0 || !startRestartGroup.getSkipping()) {
            // The title comes from the contact_us string and the body from
            // ContactUsSingletons.ContactUsLambda, which renders ContactUsBody.
            DialogKt.showDialog(0.0f, 134217728, 1572864, 65277, null, startRestartGroup, null, new DialogViewModel(), y_2.D0(R.string.contact_us, startRestartGroup), null, null, null, null, null, null, null, ContactUsSingletons.ContactUsLambda, false, false, false, false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposerState endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ContactUsCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Because i | 1 is never 0, a restart always emits the dialog again rather
                    // than skipping.
                    ContactUsKt.ContactUsCard(composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public ContactUsCardRestart() {
                    super(2);
                }
            }
            endRestartGroup.block = new ContactUsCardRestart();
        }
    }
}
