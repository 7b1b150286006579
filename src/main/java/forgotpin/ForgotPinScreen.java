/*
 * Builds the PIN verification dialog as a restartable composable. forgotPinScreen reads the
 * NavHostController from NavLocals, then gives showDialog two content lambdas. VerificationContent
 * shows the title, the hint and the PIN field, and ForgotPinContent shows the clickable "Forgot
 * PIN" text. Both lambdas capture the same navController, so the link and the code field act on
 * one back stack. After the group closes, a recompose block is stored that calls forgotPinScreen
 * again.
 */
package forgotpin;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.y_2;

import app.codefield.SpacerKt;

import com.a2a.sadade_e_pay.R;

import app.dialog2.DialogKt;
import app.dialog2.DialogViewModel;

import u2.FontWeight;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.wallet.navigation.NavLocals;

import y0.TextKt;

import modifiers.ClickableKt;

import androidx.navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerImpl;
import c1.CompositionLocalKt;
import c1.ProvidedValue;
import runtime.ComposerState;

import o1.Alignment;
import ui.Modifier;

import androidx.compose.ui.unit.LayoutDirection;

public final class ForgotPinScreen {
    public static final void forgotPinScreen(Composer composer, int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(-902256590);
        // The body runs when any change flag is set or when the composer is not skipping. With
        // $changed == 0 and a skipping composer, the whole group is skipped.
        if ($changed != 0 || !$composer.getSkipping()) {
            NavHostController navController = (NavHostController) $composer.consume(NavLocals.LocalNavController);
            // A fresh DialogViewModel is built on every run of the body, since nothing here keeps
            // it between runs.
            DialogViewModel viewModel = new DialogViewModel();
            // "Forgot PIN" link leading to the PIN recovery screen
            final class ForgotPinContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Mask 11 keeps bits 0, 1 and 3, and a result of 2 means the caller reports no
                    // change. Only then may the lambda skip: 6 & 11 = 2 can skip, while 5 & 11 = 1
                    // runs.
                    if ((((Number) changedArg).intValue() & 11) != 2 || !contentComposer.getSkipping()) {
                        String text = y_2.D0(R.string.forgot_pin, contentComposer);
                        FontWeight fontWeight = FontWeight.s;
                        // The clickable modifier gets a new ForgotPinAction on each run, carrying
                        // the captured navController.
                        TextKt.Text(text, ClickableKt.clickable(Modifier.Companion.$$INSTANCE, false, new ForgotPinAction(navController)), 0L, 0L, null, fontWeight, null, 0L, a3.i_2.c, null,
                                0L, 0, false, 0, null, null, contentComposer, 100859904, 0, 65244);
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public ForgotPinContent() {
                    super(2);
                }
            }
            // Title, hint and the PIN code field, laid out left to right
            final class VerificationContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !contentComposer.getSkipping()) {
                        String title = y_2.D0(R.string.verification_required, contentComposer);
                        FontWeight fontWeight = FontWeight.s;
                        TextKt.Text(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer,
                                196608, 0, 65502);
                        SpacerKt.MediumSpacer(4, contentComposer, 6, 0);
                        TextKt.Text(y_2.D0(R.string.enter_your_pin, contentComposer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 0, 65534);
                        SpacerKt.MediumSpacer(0.0F, contentComposer, 0, 1);
                        // Only PinCodeFieldContent gets the Ltr override; the title and hint above
                        // keep the surrounding layout direction.
                        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Ltr)}, a3.d_2.c0(contentComposer, 970240395, new PinCodeFieldContent(navController)), contentComposer, 56);
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public VerificationContent() {
                    super(2);
                }
            }
            // Each content lambda is passed through a3.d_2.c0 with its own fixed integer key
            // before showDialog receives it.
            DialogKt.showDialog(0.0F, 135987200, 1572864, 65183, null, $composer, Alignment.Companion.n, viewModel, null, null, null, null,
                    a3.d_2.c0($composer, -1645123838, new ForgotPinContent()), null, null, null, a3.d_2.c0($composer, -90362677, new VerificationContent()), false,
                    false, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup yields null, no recompose block is stored.
        ComposerState endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ForgotPinScreenRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing in bit 0 makes the value nonzero, so the first test above holds and
                    // the body runs again instead of skipping; for example, 0 | 1 = 1.
                    ForgotPinScreen.forgotPinScreen(recomposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public ForgotPinScreenRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.block = new ForgotPinScreenRecomposer();
        }
    }
}
