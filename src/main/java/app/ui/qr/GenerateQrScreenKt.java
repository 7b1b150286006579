/*
 * Renders the generate-QR dialog. GenerateQrScreen reads a Context, builds a QrContent body and
 * hands it, with the view model and a localized title, to DialogKt.showDialog. The body shows a
 * prompt, an amount field bound to viewModel.amountInput, and a generate button. That button's
 * RequestQrGenerationAction checks the same field before starting GenerateQrTask. After the dialog
 * is emitted, a Restart callback that re-invokes GenerateQrScreen with the same view model is
 * stored on the state returned by W.
 */
package app.ui.qr;

import android.content.Context;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.y_2;

import app.codefield.SpacerKt;
import app.config.Dimens;
import app.dialog.ButtonsKt;
import app.dialog.PaymentFieldsKt;
import app.dialog2.DialogKt;

import c1.i_2;
import c1.j_2;
import c1.x1_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.transfer.generate_qr.GenerateQrViewModel;

import ff.p_2;

import ue.r_2;

import y0.b4_2;

public final class GenerateQrScreenKt {

    public static final void GenerateQrScreen(
            GenerateQrViewModel viewModel,
            i_2 composer,
            int changed
    ) {
        gf.i_2.f(viewModel, "viewModel");

        // Every composable call below uses startedComposer, the value returned by r with key
        // 1605955970, rather than the composer argument.
        j_2 startedComposer = composer.r(1605955970);

        // Read once per call from the local j0_2.b_4 and captured by QrContent, so the button
        // action checks the field against this Context.
        Context context =
                (Context) startedComposer.G(j0_2.b_4);

        // Two-argument body passed to showDialog; it captures viewModel and context from the
        // enclosing call, and a new one is built each time GenerateQrScreen runs.
        final class QrContent extends gf.j_2 implements p_2 {

            QrContent() {
                super(2);
            }

            @Override
            public final Object X(
                    Object composerArg,
                    Object changedArg
            ) {
                i_2 composer = (i_2) composerArg;

                // Example: flags 2 give 2 & 11 = 2, so when composer.w() is true the body only
                // calls composer.e; flags 3 give 3, so the prompt, field and button are emitted.
                if (
                        (((Number) changedArg)
                                .intValue() & 11) == 2
                        && composer.w()
                ) {
                    composer.e();
                } else {

                    // Resolved from the string resource on each run of the body, through the
                    // body's own composer.
                    String description =
                            y_2.D0(
                                    R.string
                                            .please_enter_amount_to_generate_qr_code,
                                    composer
                            );

                    b4_2.c(
                            description,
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
                            0,
                            false,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            65534
                    );

                    // A fixed gap of 24 separates the prompt from the amount field, while the gap
                    // below the field uses Dimens.sectionSpacing.
                    SpacerKt.MediumSpacer(
                            24,
                            composer,
                            6,
                            0
                    );

                    String amountLabel =
                            y_2.D0(
                                    R.string.amount,
                                    composer
                            );

                    // Bound to viewModel.amountInput, the same controller
                    // RequestQrGenerationAction checks, so the text typed here is what gets
                    // validated.
                    PaymentFieldsKt.AmountField(
                            amountLabel,
                            false,
                            0,
                            null,
                            false,
                            viewModel.amountInput,
                            composer,
                            262144,
                            30
                    );

                    SpacerKt.MediumSpacer(
                            Dimens.sectionSpacing,
                            composer,
                            6,
                            0
                    );

                    String buttonLabel =
                            y_2.D0(
                                    R.string
                                            .generate_qr_code,
                                    composer
                            );

                    // A new action is created on each run of the body, holding the current context
                    // and view model.
                    RequestQrGenerationAction action =
                            new RequestQrGenerationAction(
                                    context,
                                    viewModel
                            );

                    // A click runs action.C, which starts generation only when the amount field
                    // passes the y_2.K0 check.
                    ButtonsKt.StyledButton(
                            buttonLabel,
                            null,
                            null,
                            true,
                            false,
                            0.0f,
                            null,
                            null,
                            null,
                            0L,
                            0L,
                            0,
                            action,
                            (c1.Composer) composer,
                            3072,
                            0,
                            4086
                    );
                }

                // Returns r_2.a from both the skipped branch and the emitting branch.
                return r_2.a;
            }
        }

        // The dialog title reuses the generate_qr_code string that also labels the button.
        String title =
                y_2.D0(
                        R.string.generate_qr_code,
                        startedComposer
                );

        // Passes the view model, the title and a new QrContent as the dialog content; a3.d_2.c0
        // wraps the body with startedComposer and a fixed key.
        DialogKt.showDialog(
                0.0f,
                134217728,
                1572864,
                65277,
                null,
                startedComposer,
                null,
                viewModel,
                title,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                a3.d_2.c0(
                        startedComposer,
                        -1099634871,
                        new QrContent()
                ),
                false,
                false,
                false,
                false
        );

        // When W returns null, no callback is stored and the method simply ends.
        x1_2 composerState = startedComposer.W();
        if (composerState != null) {
            // Re-runs GenerateQrScreen with the captured view model and whatever composer it is
            // handed.
            final class Restart extends gf.j_2 implements p_2 {

                Restart() {
                    super(2);
                }

                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();

                    // Example: changed 0 becomes 1 and changed 6 becomes 7; bit 1 is always set on
                    // the re-run.
                    GenerateQrScreen(
                            viewModel,
                            (i_2) composerArg,
                            changed | 1
                    );

                    return r_2.a;
                }
            }
            // The Restart callback is attached by storing it in field d of the returned state; a
            // later store would replace it.
            composerState.d = new Restart();
        }
    }
}
