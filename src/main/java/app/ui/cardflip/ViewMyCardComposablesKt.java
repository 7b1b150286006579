/*
 * Composes the view-my-card screen. ViewMyCardScreen opens a dialog through DialogKt.showDialog
 * whose body draws a divider, a spacer and two animated card sections switched by the view model's
 * isBalanceVisible flag. While isCardFlipped is true it also shows ActivationDialog with the
 * card's QR text, and it launches ObserveCloseEvents with a CloseEffectAction. Helper functions
 * split the card number into four-character groups, draw labels and action rows under a forced
 * left-to-right direction, and show the QR code with an OK button that runs the dismiss callback.
 * ViewMyCardScreen and ActivationDialog each register restart lambdas that call them again with
 * changed | 1.
 */
package app.ui.cardflip;

import a3.SerialFieldHelper;
import aa.ProvidersModule;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import af.SuspendLambda;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;
import app.config.Dimens;
import app.dialog.ButtonsKt;
import app.dialog.SurfaceCardKt;
import app.dialog2.DialogKt;
import app.transfer.model.MyCard;
import app.ui.theme.AppColors;
import app.wallet.navigation.NavLocals;
import b3.Density;
import b3.LayoutDirection;
import c1.Applier;
import c1.Composer;
import c1.ComposerImpl;
import c1.CompositionLocalKt;
import c1.EffectsKt;
import c1.ProvidedValue;
import c1.RecomposeScopeImpl;
import c1.r2_2;
import app.utils.QrCodeKt;
import ca.SerializerHelpers;
import com.a2a.wallet.ui.transfer.view_my_card.ViewMyCardViewModel;
import app.codefield.ImagePickerKt;
import app.codefield.SpacerKt;
import ff.Function0;
import ff.Function2;
import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;
import h2.LayoutKt;
import h2.MeasurePolicy;
import j2.ComposeUiNode;
import java.util.regex.Pattern;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import n0.l1_2;
import o1.Modifier;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import q0.c_2$b;
import layout.o1_2;
import r4.x_2;
import t1.ImageBitmap;
import ue.ResultKt;
import ue.Unit;
import y0.b4_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Has no fields; every value shown comes from ViewMyCardViewModel state or from the arguments
 * passed in.
 */
public final class ViewMyCardComposablesKt {
    /**
     * Emits its parts in a fixed order on each call: the optional flip dialog, then the effect,
     * then the main dialog whose content reads cardData and isBalanceVisible.
     */
    public static final void ViewMyCardScreen(ViewMyCardViewModel viewModel, Composer composer, int changed) {
        Intrinsics.f(viewModel, "viewModel");
        ComposerImpl composerImpl = composer.r(1954452901);
        // Read on each call and captured by the ObserveEffect created in this same call, so its
        // CloseEffectAction uses this value.
        x_2 navController = (x_2) composerImpl.G(NavLocals.localNavController);
        composerImpl.f(-2103291618);
        // For a flipped card the dialog gets the card's QR text. A null cardData or a null qr
        // becomes the empty string, and ActivationDialog returns before drawing anything for empty
        // text.
        if ((Boolean) viewModel.isCardFlipped.getValue()) {
            MyCard myCard = (MyCard) viewModel.cardData.getValue();
            String qr;
            if (myCard != null) {
                qr = myCard.getQr();
            } else {
                qr = null;
            }
            // Dismissing works by clearing isCardFlipped, so the flip check above fails on a later
            // call and ActivationDialog is no longer emitted.
            final class DismissDialogAction extends Lambda implements Function0 {
                @Override
                public final Object C() {
                    viewModel.isCardFlipped.setValue(Boolean.FALSE);
                    return Unit.a;
                }

                public DismissDialogAction() {
                    super(0);
                }
            }
            ActivationDialog(qr == null ? "" : qr, new DismissDialogAction(), composerImpl, 0);
        }
        // Reached on both paths of the flip check, so it follows the f call above whether or not
        // the dialog was emitted.
        composerImpl.T(false);
        // Suspend lambda handed to EffectsKt.d. X builds a fresh instance through create and then
        // runs its body l with Unit.a.
        @DebugMetadata(c = "com.a2a.wallet.ui.transfer.view_my_card.ViewMyCardScreenKt$ViewMyCardScreen$2", f = "ViewMyCardScreen.kt", l = {}, m = "invokeSuspend")
        final class ObserveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object X(Object scope, Object continuation) {
                return ((ObserveEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).l(Unit.a);
            }

            public ObserveEffect(Continuation<? super ObserveEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            // Set only in create, from the value X has cast to CoroutineScope. l launches the
            // collector in it.
            private Object effectScope;

            @Override
            public final Continuation create(Object value, Continuation<?> continuation) {
                ObserveEffect effect = new ObserveEffect((Continuation) continuation);
                effect.effectScope = value;
                return (Continuation<Unit>) (Continuation) effect;
            }

            @Override
            public final Object l(Object result) {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.b(result);
                CloseEffectAction onClose = new CloseEffectAction(navController);
                ViewMyCardViewModel model = viewModel;
                model.getClass();
                // The collector starts in the effect's own scope, so it is cancelled when the
                // screen leaves composition. Each close event runs
                // CloseEffectAction against the navController captured at composition.
                BuildersKt.launch((CoroutineScope) effectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new ObserveCloseEvents(model, onClose, null));
                // launch returns without waiting for the collector, so this body ends at once
                // while ObserveCloseEvents keeps running in effectScope.
                return Unit.a;
            }
        }
        // Unit.a is the same value on every call, so this argument never differs between
        // compositions. A new ObserveEffect with a null continuation is passed each time.
        EffectsKt.d(Unit.a, new ObserveEffect(null), composerImpl);
        // Dialog body. It draws nothing while cardData is null; otherwise it draws a column
        // holding the divider, a 32 spacer and the two animated card sections.
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object X(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // 0xb keeps bits 0, 1 and 3 of the mask. The result is 2 only when bit 1 is set
                // and bits 0 and 3 are clear, e.g. for 2 or 6; then, with w() true, e() replaces
                // the body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
                    innerComposer.e();
                } else {
                    ViewMyCardViewModel model = viewModel;
                    // A null cardData leaves the dialog body empty for this pass.
                    if ((MyCard) model.cardData.getValue() != null) {
                        Modifier modifier = o1_2.e(Modifier.Companion.k, 1.0F);
                        o1.b_2.a_2 horizontalAlignment = o1.a_2.a_3.n;
                        c_2$b verticalArrangement = q0.c_2.e;
                        innerComposer.f(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        Density density = (Density) innerComposer.G(g1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.G(g1_2.k_3);
                        t2_2 viewConfiguration = (t2_2) innerComposer.G(g1_2.o_3);
                        ComposeUiNode.b_4.getClass();
                        j2.u_2$a factory = ComposeUiNode.Companion.b_4;
                        j1.a_2 skippableUpdate = LayoutKt.b(modifier);
                        if (!(innerComposer.E() instanceof Applier)) {
                            SerialFieldHelper.B0();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.m()) {
                            innerComposer.t(factory);
                        } else {
                            innerComposer.n();
                        }
                        innerComposer.D();
                        ProvidersModule.l1(innerComposer, measurePolicy, ComposeUiNode.Companion.e_4);
                        ProvidersModule.l1(innerComposer, density, ComposeUiNode.Companion.d_4);
                        ProvidersModule.l1(innerComposer, layoutDirection, ComposeUiNode.Companion.f);
                        androidx.datastore.preferences.protobuf.e_2.q(0, skippableUpdate,
                                a3.k_2.p(innerComposer, viewConfiguration, ComposeUiNode.Companion.g, innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        ViewMyCardComposablesKt.Divider(innerComposer, 0);
                        SpacerKt.VerticalSpacer(32, innerComposer, 6, 0);
                        // The same isBalanceVisible value feeds both calls below, unchanged to the
                        // first and negated to the second. For either value, exactly one of
                        // AnimatedCardVisibility and AnimatedCardContent gets true.
                        r2_2 showCardFront = model.isBalanceVisible;
                        l0.u_2.c(columnScope, (Boolean) showCardFront.getValue(), null, null, null, null,
                                SerialFieldHelper.c0(innerComposer, -1792100953, new AnimatedCardVisibility(model)), innerComposer,
                                1572870, 30);
                        l0.u_2.c(columnScope, !(Boolean) showCardFront.getValue(), null, null, null, null,
                                SerialFieldHelper.c0(innerComposer, -1624584994, new AnimatedCardContent(model)), innerComposer,
                                1572870, 30);
                        androidx.activity.result.d_2.q(innerComposer);
                    }
                }
                return Unit.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // The title comes from the view_my_card string resource, viewModel is passed through, and
        // ScreenContent wrapped by SerialFieldHelper.c0 is the content.
        DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, composerImpl, null, viewModel,
                y_2.D0(com.a2a.sadade_e_pay.R.string.view_my_card, composerImpl), null, null, null, null, null, null, null,
                SerialFieldHelper.c0(composerImpl, -314484546, new ScreenContent()), false, false, false, false);
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            final class ScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on, so changed 0 becomes 1 and 6 becomes 7. The repeated
                    // call never starts with bit 0 clear.
                    int updated = changed | 1;
                    ViewMyCardComposablesKt.ViewMyCardScreen(viewModel, restarted, updated);
                    return Unit.a;
                }

                public ScreenRecompose() {
                    super(2);
                }
            }
            scope.d = new ScreenRecompose();
        }
    }

    /**
     * With changed 0, as ViewMyCardScreen passes it, only w() decides: false draws and true calls
     * e() instead. Any nonzero changed always draws.
     */
    public static final void Divider(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(-140329701);
        if (changed != 0 || !composerImpl.w()) {
            // Draws through SerialFieldHelper.g with a modifier built from 0.5, AppColors.hintGray
            // and v0.f_2.a(12), with TapHintKt.tapHint as a further argument.
            SerialFieldHelper.g(ProvidersModule.J(Modifier.Companion.k, (float) 0.5, AppColors.hintGray, v0.f_2.a(12)), null,
                    0L, 0.0F, TapHintKt.tapHint, composerImpl, 1572864, 62);
        } else {
            composerImpl.e();
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            // CardPreviewContent gets the caller's changed value for the restart.
            scope.d = new CardPreviewContent(changed);
        }
    }

    /**
     * A null myCard or a null number is formatted as the empty string, which the regex leaves as
     * is, so MyCardContent still runs with empty text.
     */
    public static final void CardNumberText(MyCard myCard, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(-6987052);
        String number = myCard != null ? myCard.getNumber() : null;
        if (number == null) {
            number = "";
        }
        // Split the number into blocks of four characters separated by two spaces
        Pattern patternCompile = Pattern.compile(".{4}(?!$)");
        Intrinsics.e(patternCompile, "compile(...)");
        // $0 puts each matched four-character block back in front of the two added spaces.
        String strReplaceAll = patternCompile.matcher(number).replaceAll("$0  ");
        Intrinsics.e(strReplaceAll, "replaceAll(...)");
        // Provides LayoutDirection.Ltr through g1_2.k_3, the same local read as LayoutDirection
        // elsewhere in this file, so the grouped digits keep left-to-right order in this subtree.
        CompositionLocalKt.a(new ProvidedValue[]{g1_2.k_3.b(LayoutDirection.Ltr)},
                SerialFieldHelper.c0(composerImpl, -1075751404, new MyCardContent(onClick, changed, strReplaceAll, myCard)),
                composerImpl, 56);
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            scope.d = new CardDetailsContent(myCard, onClick, changed);
        }
    }

    /**
     * title uses mask bits 14 and value uses bits 112, even though title is the last parameter.
     * Example: changed 0 with F(title) and j(value) both false gives dirty = 2 | 16 = 18.
     */
    public static final void InfoLabel(int value, int changed, Composer composer, String title) {
        int dirty;
        ComposerImpl composerImpl = composer.r(-1681056356);
        // If changed already has any bit in 14, title is not checked with F and dirty starts as
        // changed.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.F(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(value) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. The call skips only when these read 18 (bit 1 and bit 4
        // set, the others clear), as when title gave 2 and value gave 16, and w() is also true.
        // With F(title) true, dirty is 20, 20 & 91 is 16, and it draws.
        if ((dirty & 91) != 18 || !composerImpl.w()) {
            long background = t1.t_2.d;
            // dirty, not changed, goes into both content lambdas, carrying the title and value
            // check results with it.
            SurfaceCardKt.SurfaceCard(SerialFieldHelper.c0(composerImpl, 1558178462, new CardTextContent(title, dirty)),
                    SerialFieldHelper.c0(composerImpl, 1265792637, new CardIconContent(value, dirty)), null, 0, background,
                    false, null, composerImpl, 27702, 100);
        } else {
            composerImpl.e();
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda gets the caller's changed, not dirty, so the title and value
            // checks run again on the repeated call.
            scope.d = new CardLabelContent(value, changed, title);
        }
    }

    /**
     * text is the QR payload and onDismiss runs from the OK button. The mask layout matches
     * InfoLabel, with text in 14 and onDismiss in 112.
     */
    public static final void ActivationDialog(String text, Function0<Unit> onDismiss, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.r(1474847821);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.F(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.F(onDismiss) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.w()) {
            // Empty text ends the call before any sheet is emitted. The restart lambda is still
            // attached here, and both returns skip the restart registration at the end of the
            // function.
            if (text.length() == 0) {
                RecomposeScopeImpl scope = composerImpl.W();
                if (scope != null) {
                    final class EmptyTextRecompose extends Lambda implements Function2 {
                        @Override
                        public final Object X(Object composerArg, Object changedArg) {
                            Composer restarted = (Composer) composerArg;
                            ((Number) changedArg).intValue();
                            int updated = changed | 1;
                            // Repeats with the same arguments, so a restart with empty text
                            // returns early again.
                            ViewMyCardComposablesKt.ActivationDialog(text, onDismiss, restarted, updated);
                            return Unit.a;
                        }

                        public EmptyTextRecompose() {
                            super(2);
                        }
                    }
                    scope.d = new EmptyTextRecompose();
                    return;
                }
                return;
            }
            float corner = Dimens.dialogCorner;
            // Sheet content: a padded column holding a message from
            // please_activate_the_scanning_process, an 8 spacer, the QR image and an OK button.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.e();
                    } else {
                        o1.b_2.a_2 horizontalAlignment = o1.a_2.a_3.n;
                        Modifier.Companion modifierCompanion = Modifier.Companion.k;
                        Modifier modifier = ProvidersModule.R0(modifierCompanion, Dimens.contentPadding);
                        innerComposer.f(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.a(q0.c_2.c, horizontalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        Density density = (Density) innerComposer.G(g1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.G(g1_2.k_3);
                        t2_2 viewConfiguration = (t2_2) innerComposer.G(g1_2.o_3);
                        ComposeUiNode.b_4.getClass();
                        j2.u_2$a factory = ComposeUiNode.Companion.b_4;
                        j1.a_2 skippableUpdate = LayoutKt.b(modifier);
                        if (!(innerComposer.E() instanceof Applier)) {
                            SerialFieldHelper.B0();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.m()) {
                            innerComposer.t(factory);
                        } else {
                            innerComposer.n();
                        }
                        innerComposer.D();
                        ProvidersModule.l1(innerComposer, measurePolicy, ComposeUiNode.Companion.e_4);
                        ProvidersModule.l1(innerComposer, density, ComposeUiNode.Companion.d_4);
                        ProvidersModule.l1(innerComposer, layoutDirection, ComposeUiNode.Companion.f);
                        androidx.datastore.preferences.protobuf.e_2.q(0, skippableUpdate,
                                a3.k_2.p(innerComposer, viewConfiguration, ComposeUiNode.Companion.g, innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        SpacerKt.VerticalSpacer(0.0F, innerComposer, 0, 1);
                        b4_2.c(y_2.D0(com.a2a.sadade_e_pay.R.string.please_activate_the_scanning_process, innerComposer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0,
                                0, 65534);
                        SpacerKt.VerticalSpacer(8, innerComposer, 6, 0);
                        // The QR bitmap is generated from text with 512 as its first argument and
                        // converted by SerialFieldHelper.C. text is non-empty here because the
                        // empty case has already returned.
                        ImageBitmap bitmap = SerialFieldHelper.C(QrCodeKt.generateQrBitmap(512, text));
                        float sidePadding = 16;
                        l1_2.b(bitmap, "", ProvidersModule.U0(modifierCompanion, sidePadding, 0.0F, sidePadding, 32, 2),
                                null, innerComposer, 56, 248);
                        String okText = y_2.D0(com.a2a.sadade_e_pay.R.string.ok, innerComposer);
                        // A new OkButtonAction is made only when F(callback) is true or g()
                        // returns the Composer.Companion.a marker. Otherwise the instance earlier
                        // passed to u() is reused, so onClick stays the same object while
                        // onDismiss does.
                        innerComposer.f(1157296644);
                        Function0<Unit> callback = onDismiss;
                        boolean callbackChanged = innerComposer.F(callback);
                        Object remembered = innerComposer.g();
                        if (callbackChanged || remembered == Composer.Companion.a) {
                            remembered = new OkButtonAction(callback);
                            innerComposer.u(remembered);
                        }
                        innerComposer.A();
                        Function0 onClick = (Function0) remembered;
                        Composer buttonComposer;
                        Composer endComposer = buttonComposer = innerComposer;
                        ButtonsKt.StyledButton(okText, null, null, false, false, 0.0F, null, null, null, 0L, 0L, 0,
                                onClick, buttonComposer, 0, 0, 4094);
                        androidx.activity.result.d_2.q(endComposer);
                    }
                    return Unit.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // corner goes into both arguments of v0.f_2.b, and DialogContent is passed as the
            // sheet content.
            ImagePickerKt.BottomSheetDialog(null, null, v0.f_2.b(corner, corner),
                    SerialFieldHelper.c0(composerImpl, 1722212566, new DialogContent()), composerImpl, 3072, 3);
        } else {
            composerImpl.e();
        }
        // Reached when text is non-empty or the skip path ran; the empty-text case has already
        // returned.
        RecomposeScopeImpl restartScope = composerImpl.W();
        if (restartScope != null) {
            final class DialogRecompose extends Lambda implements Function2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = changed | 1;
                    ViewMyCardComposablesKt.ActivationDialog(text, onDismiss, restarted, updated);
                    return Unit.a;
                }

                public DialogRecompose() {
                    super(2);
                }
            }
            restartScope.d = new DialogRecompose();
        }
    }

    /**
     * Three mask slots: text in 14 (4 or 2), onAction in 112 (32 or 16) and onSecondAction in 896
     * (256 or 128).
     */
    public static final void ActionRow(String text, ff.a_2 onAction, ff.a_2 onSecondAction, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.r(-1169214085);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.F(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.F(onAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.F(onSecondAction) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. The call skips only when these read 146 = 2 + 16
        // + 128, as when each parameter gave its lower flag with bit 0 clear, and w() is true.
        if ((dirty & 731) != 146 || !composerImpl.w()) {
            // CardBackContent takes dirty and text, then onSecondAction before onAction. The
            // restart below takes them in the order ActionRow received them.
            CompositionLocalKt.a(new ProvidedValue[]{g1_2.k_3.b(LayoutDirection.Ltr)},
                    SerialFieldHelper.c0(composerImpl, -417273285, new CardBackContent(dirty, text, onSecondAction, onAction)),
                    composerImpl, 56);
        } else {
            composerImpl.e();
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            // The restart gets the caller's changed, so all three checks run again on the repeated
            // call.
            scope.d = new CardBackContentRecomposer(changed, text, onAction, onSecondAction);
        }
    }
}
