/*
 * Builds the document capture step of registration. DocumentStep shows a title, a hint,
 * DocumentList and a Next button inside DialogKt.showDialog. DocumentList draws a card with one
 * DocumentCapture row per entry of the view model's document types, separated by dividers.
 * DocumentCapture shows each document's title, a success mark once its path is non-empty, a scan
 * icon and, after capture, a re-capture link. A document counts as captured when getPath() is
 * non-empty, and every capture action writes viewModel.currentDocument before requesting
 * pic_document_screen.
 */
package document;

import a.ManagedActivityResultLauncher;


import android.content.Context;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.datastore.preferences.protobuf.e_2;

import b3.Density;
import b3.LayoutDirection;


import c1.Applier;
import c1.Composer;
import c1.ComposerImpl;
import c1.RecomposeScopeImpl;
import c1.l2_2;
import c1.z2_2;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import app.di.AppRoute;
import app.config.Dimens;

import app.dialog.BaseCardKt;
import app.dialog.ButtonsKt;

import ff.Function0;
import ff.Function1;
import ff.Function2;
import ff.Function3;

import kotlin.jvm.internal.Lambda;

import h2.LayoutKt;
import h2.MeasurePolicy;

import j1.ComposableLambda;

import j2.ComposeUiNode;

import java.util.ArrayList;



import app.wallet.navigation.NavLocals;

import o1.Alignment;
import o1.BiasAlignment;
import o1.Modifier;

import p2.TextStyle;

import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;
import layout.SizeKt;

import r4.x_2;

import app.dialog2.DialogKt;

import types.DocumentType;

import u2.FontWeight;

import kotlin.Unit;

import painting.Painter;

import app.codefield.SpacerKt;

import y0.IconKt;
import y0.TextKt;
import y0.Typography;
import y0.TypographyKt;

public final class DocumentScreenKt {
    /**
     * Card holding a full-width, horizontally centred column with one DocumentCapture row per
     * document type, read from the view model on each composition.
     */
    public static final void DocumentList(RegisterViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(-1161912497);
        final class CardContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping: flags 0x10 gives 0x10 & 0x51 = 16 and may skip, while 0x11 gives 0x11
                // and always recomposes.
                if ((flags & 0x51) == 16 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                    Modifier modifier = SizeKt.e(modifierCompanion, 1.0F);
                    BiasAlignment.Horizontal alignment = Alignment.Companion.n;
                    content.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, alignment, content);
                    content.startReplaceableGroup(-1323940314);
                    Density density = (Density) content.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) content
                            .consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) content
                            .consume(CompositionLocalsKt.LocalViewConfiguration);
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda materialized = LayoutKt.materializerOf(modifier);
                    // An applier of the wrong type ends composition here by throwing, before any
                    // node is created.
                    if (!(content.getApplier() instanceof Applier)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    content.startReusableNode();
                    // A new layout node is created only while inserting; otherwise the existing
                    // node at this position is reused.
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    aa.c_2.l1(content, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    aa.c_2.l1(content, density, ComposeUiNode.Companion.SetDensity);
                    aa.c_2.l1(content, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    Composer updater = a3.k_2.p(content, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, content);
                    int index = 0;
                    e_2.q(0, materialized, updater, content, 2058660585, -1163856341);
                    content.startReplaceableGroup(-793307185);
                    RegisterViewModel model = viewModel;
                    for (Object item : model.getDocumentTypes()) {
                        int nextIndex = index + 1;
                        // The index only goes negative after int overflow, and the overflow helper
                        // throws in that case.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each row is composed with the same view model, so rows share
                        // currentDocument and read their own document's path.
                        DocumentScreenKt.DocumentCapture((DocumentType) item, model, content, 72);
                        // Divider between entries, not after the last one.
                        if (index != model.getDocumentTypes().size() - 1) {
                            // With three document types, indices 0 and 1 get a divider and index 2
                            // does not; the list size is read again on each pass.
                            y0.y_2.a(aa.c_2.T0(modifierCompanion, 0.0F, 16, 1), 0L, 0.0F, 0.0F, content, 6, 14);
                        }
                        index = nextIndex;
                    }
                    // These closing calls unwind the groups and the node opened above in reverse
                    // order; a start without its matching end would leave the composer's group
                    // structure unbalanced.
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(3);
            }
        }
        // The column above is the card's content lambda; every other card argument is left to its
        // default.
        BaseCardKt.baseCard(null, null, false, null, 0.0F, 0L, false,
                a3.d_2.c0(composerImpl, 165164119, new CardContent()), composerImpl, 12582912, 127);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // Re-entry reuses the captured viewModel and ORs bit 0 into the original
                    // flags, as every restart lambda in this file does.
                    int restartChanged = changed | 1;
                    DocumentScreenKt.DocumentList(viewModel, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public ListRestart() {
                    super(2);
                }
            }
            scope.block = new ListRestart();
        }
    }

    /**
     * One row per document: the title plus a success icon once captured, then a scan icon that
     * starts capture and, after capture, a re-capture link.
     */
    public static final void DocumentCapture(DocumentType captureDocument, RegisterViewModel viewModel,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(1255362455);
        x_2 navController = (x_2) composerImpl.consume(NavLocals.LocalNavController);
        Context context = (Context) composerImpl.consume(j0_2.b_4);
        // A document counts as captured when its path is non-empty: an empty path gives 0, and a
        // path of length 12 gives 1.
        int length = captureDocument.getPath().length();
        // This boxed zero is the flag value passed to both materialized content lambdas below.
        Integer zero = 0;
        int captured = length > 0 ? 1 : 0;
        // Result callback for the launcher: only a true result stores this document and navigates
        // to pic_document_screen; false does nothing.
        final class PermissionResult extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object granted) {
                if ((Boolean) granted) {
                    RegisterViewModel model = viewModel;
                    DocumentType document = captureDocument;
                    model.currentDocument = document;
                    AppRoute.PicDocumentRoute route = AppRoute.PicDocumentRoute.INSTANCE;
                    r4.k_2.l(navController, "pic_document_screen", null, 6);
                }
                return Unit.INSTANCE;
            }

            public PermissionResult() {
                super(1);
            }
        }
        // The launcher is created during composition with PermissionResult as its callback, and it
        // is captured by ScanClick below.
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) a.d_2
                .a(new c.f_2(), new PermissionResult(), composerImpl, 8);
        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
        Modifier modifier = SizeKt.e(modifierCompanion, 1.0F);
        BiasAlignment.Horizontal alignment = Alignment.Companion.n;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        z2_2 localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        z2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        z2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
        // The applier is read once and checked again before the row node is opened.
        Applier applier = composerImpl.a_5;
        if (!(applier instanceof Applier)) {
            a3.d_2.B0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        aa.c_2.l1(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        aa.c_2.l1(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        aa.c_2.l1(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        aa.c_2.l1(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        // The column's content lambda is invoked before its inner groups are opened, with the
        // boxed zero as its flags.
        columnContent.invoke(new l2_2<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        composerImpl.startReplaceableGroup(693286680);
        // The row sits inside the column and uses only the plain modifier, while the column fills
        // the full width.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, Alignment.Companion.j, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda rowContent = LayoutKt.materializerOf(modifierCompanion);
        if (!(applier instanceof Applier)) {
            a3.d_2.B0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        aa.c_2.l1(composerImpl, rowPolicy, setMeasurePolicy);
        aa.c_2.l1(composerImpl, rowDensity, setDensity);
        aa.c_2.l1(composerImpl, rowLayoutDirection, setLayoutDirection);
        aa.c_2.l1(composerImpl, rowViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        rowContent.invoke(new l2_2<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        // The row's text is the document's title resource resolved to a string.
        TextKt.c(androidx.compose.ui.platform.y_2.D0(captureDocument.getTitleRes(), composerImpl), null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
        composerImpl.startReplaceableGroup(-751994693);
        // The spacer and the 18-unit success icon are composed only for a captured document.
        if (captured != 0) {
            SpacerKt.SmallSpacer(0.0F, composerImpl, 0, 1);
            Modifier iconModifier = SizeKt.i(modifierCompanion, 18);
            n0.l1_2.a(ca.b_2.L0(com.a2a.sadade_e_pay.R.drawable.ic_success, composerImpl), "",
                    iconModifier, null, null, 0.0F, null, composerImpl, 392, 120);
        }
        androidx.activity.result.d_2.r(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The same 8-unit spacing is used on both sides of the scan icon.
        float spacing = 8;
        SpacerKt.MediumSpacer(spacing, composerImpl, 6, 0);
        Painter scanIcon = ca.b_2.L0(com.a2a.sadade_e_pay.R.drawable.ic_scan_document, composerImpl);
        String scanLabel = androidx.compose.ui.platform.y_2.D0(com.a2a.sadade_e_pay.R.string.scan,
                composerImpl);
        long tint = ((y0.h_2) composerImpl.consume(y0.i_2.a_5)).f();
        // Click handler that builds a CaptureDocumentAction and passes it, the context, the CAMERA
        // permission name and the launcher to a3.d_2.T. The action and the launcher callback both
        // set currentDocument and request pic_document_screen, so either one gives the same
        // result.
        final class ScanClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                x_2 controller = navController;
                RegisterViewModel model = viewModel;
                DocumentType document = captureDocument;
                CaptureDocumentAction action = new CaptureDocumentAction(model, document, controller);
                a3.d_2.T(context, "android.permission.CAMERA", action, launcher);
                return Unit.INSTANCE;
            }

            public ScanClick() {
                super(0);
            }
        }
        // The 40-unit scan icon carries ScanClick in its modifier and is tinted from the colour
        // read above.
        IconKt.Icon(scanIcon, scanLabel, i6.d_2.a(SizeKt.i(modifierCompanion, 40), false, new ScanClick()),
                tint, composerImpl, 8, 0);
        SpacerKt.MediumSpacer(spacing, composerImpl, 6, 0);
        composerImpl.startReplaceableGroup(-1557352569);
        // The re-capture link is shown only for a captured document, and RecaptureClick stores the
        // document and navigates straight away without going through the launcher.
        if (captured != 0) {
            String recaptureLabel = androidx.compose.ui.platform.y_2
                    .D0(com.a2a.sadade_e_pay.R.string.re_capture, composerImpl);
            a3.i_2 decoration = a3.i_2.c;
            final class RecaptureClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    RegisterViewModel model = viewModel;
                    DocumentType document = captureDocument;
                    model.currentDocument = document;
                    AppRoute.PicDocumentRoute route = AppRoute.PicDocumentRoute.INSTANCE;
                    r4.k_2.l(navController, "pic_document_screen", null, 6);
                    return Unit.INSTANCE;
                }

                public RecaptureClick() {
                    super(0);
                }
            }
            TextKt.c(recaptureLabel, i6.d_2.a(modifierCompanion, false, new RecaptureClick()), 0L, 0L,
                    null, null, null, 0L, decoration, null, 0L, 0, false, 0, null, null, composerImpl, 100663296, 0,
                    65276);
        }
        androidx.activity.result.d_2.r(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class CaptureRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    int restartChanged = changed | 1;
                    DocumentScreenKt.DocumentCapture(captureDocument, viewModel, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public CaptureRestart() {
                    super(2);
                }
            }
            scope.block = new CaptureRestart();
        }
    }

    /**
     * Registration step that lists the documents and enables Next only when every one has a path;
     * Next then navigates to nextPage.
     */
    public static final void DocumentStep(RegisterViewModel viewModel, String nextPage, Composer composer,
            int changed) {
        ComposerImpl composerImpl = composer.r(1650495891);
        // The navController is read once here and captured by NavigateAction, so Next uses the
        // controller from the step's own composition.
        x_2 navController = (x_2) composerImpl.consume(NavLocals.LocalNavController);
        final class StepContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // The content is skipped only when the masked flags equal 2 and skipping is
                // allowed: 0x2 may skip, and 0x3 gives 3 and recomposes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                    // The same 16-unit horizontal padding is applied to both the title and the
                    // hint text.
                    float horizontalPadding = 16;
                    Modifier titleModifier = aa.c_2.T0(modifierCompanion, horizontalPadding, 0.0F, 2);
                    String title = androidx.compose.ui.platform.y_2.D0(
                            com.a2a.sadade_e_pay.R.string.capture_your_identification_document, content);
                    FontWeight weight = FontWeight.s;
                    p2.u_2 style = ((Typography) content.consume(TypographyKt.LocalTypography)).c;
                    a3.h_2 align = new a3.h_2(3);
                    TextKt.c(title, titleModifier, 0L, 0L, null, weight, null, 0L, null, align, 0L, 0, false, 0, null,
                            style, content, 196656, 0, 32220);
                    SpacerKt.MediumSpacer(0.0F, content, 0, 1);
                    Modifier hintModifier = aa.c_2.T0(modifierCompanion, horizontalPadding, 0.0F, 2);
                    TextKt.c(androidx.compose.ui.platform.y_2
                            .D0(com.a2a.sadade_e_pay.R.string.please_scan_document, content),
                            hintModifier, 0L, 0L, null, null, null, 0L, null, new a3.h_2(3), 0L, 0, false, 0, null,
                            null, content, 48, 0, 65020);
                    SpacerKt.MediumSpacer(0.0F, content, 0, 1);
                    RegisterViewModel model = viewModel;
                    // The document list reads the same view model, so a path filled in by capture
                    // shows up in both the list and the Next check.
                    DocumentScreenKt.DocumentList(model, content, 8);
                    SpacerKt.MediumSpacer(Dimens.sectionSpacing, content, 6, 0);
                    String nextLabel = androidx.compose.ui.platform.y_2
                            .D0(com.a2a.sadade_e_pay.R.string.next, content);
                    // Documents with a non-empty path are collected and compared by count: with
                    // three types and two paths filled, 2 != 3 and Next stays disabled.
                    Iterable documents = model.getDocumentTypes();
                    ArrayList capturedDocuments = new ArrayList<>();
                    for (Object item : documents) {
                        if (((DocumentType) item).getPath().length() > 0) {
                            capturedDocuments.add(item);
                        }
                    }
                    // Next is enabled only once every document has been captured.
                    ButtonsKt.StyledButton(nextLabel, null, null, false,
                            capturedDocuments.size() == model.getDocumentTypes().size(), 0.0F, null, null, null, 0L,
                            0L, 0, new NavigateAction(navController, nextPage), content, 0, 0, 4078);
                }
                return Unit.INSTANCE;
            }

            public StepContent() {
                super(2);
            }
        }
        // The step is wrapped in DialogKt.showDialog with the registration string as its title,
        // the view model, and StepContent as its content lambda.
        DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, composerImpl, null, viewModel,
                androidx.compose.ui.platform.y_2.D0(com.a2a.sadade_e_pay.R.string.registration,
                        composerImpl),
                null, null, null, null, null, null, null,
                a3.d_2.c0(composerImpl, 815667546, new StepContent()), false, false, false, false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class StepRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    int restartChanged = changed | 1;
                    // The restart keeps the same viewModel and nextPage, so re-entry targets the
                    // same next route.
                    DocumentScreenKt.DocumentStep(viewModel, nextPage, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public StepRestart() {
                    super(2);
                }
            }
            scope.block = new StepRestart();
        }
    }
}
