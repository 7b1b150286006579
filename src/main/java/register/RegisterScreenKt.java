/*
 * Builds the registration dialog: a YesNo answer to the profession question, a work-nature
 * dropdown whose list depends on that answer, an optional text field and a Next button. Input
 * reaches RegisterViewModel through the small handler classes. hasConsent() and the "other" job
 * subtype code decide which dropdown and which field appear. NextClickHandler repeats the same
 * conditions, so the field checked on Next matches the one on screen only while both places stay
 * in step. RegisterScreen itself only reads navController and context and hands RegisterContent to
 * showDialog.
 */
package register;

import android.content.Context;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.y_2;

import kotlin.Unit;

import session.UserSession;


import com.a2a.wallet.ui.register.common.RegisterViewModel;

import app.dialog.ButtonsKt;
import app.dialog.DropdownScreen;
import app.dialog.PaymentFieldsKt;

import locals.NavigationLocals;

import app.config.Dimens;

import kotlin.jvm.functions.Function2;

import helpers.SerialFieldHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import locator.model.Lookup;

import r4.x_2;

import app.types.YesNo;

import runtime.Composer;
import runtime.ComposerImpl;
import c1.RecomposeScopeImpl;

import app.dialog2.DialogKt;

import app.codefield.SpacerKt;

import validation.ValidationRule;

public final class RegisterScreenKt {

    /**
     * There is no skip check at this level, so every call composes the dialog; only
     * RegisterContent can skip.
     */
    public static final void RegisterScreen(final RegisterViewModel viewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composer2 = composer.startRestartGroup(911044872);

        // navController and context are read once per composition and passed to NextClickHandler
        // when the button is built.
        final x_2 navController = (x_2) composer2.consume(NavigationLocals.localNavController);

        final Context context = (Context) composer2.consume(j0_2.b_4);

        // Content of the registration step: profession answers, work nature and the Next button
        final class RegisterContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

            RegisterContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer3, Integer n) {
                // The body is skipped only when the flags equal 2 and the composer reports
                // skipping. Otherwise everything below is composed again and re-reads the
                // view-model state.
                if ((n.intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {

                    final RegisterViewModel registerViewModel = viewModel;

                    Lookup selectedJobSubtype = (Lookup) registerViewModel.jobSubtype.getValue();

                    // This is true only when a job subtype is set and its code is exactly "other".
                    // A null jobSubtype compares null with "other" and gives false.
                    boolean isOtherProfession = Intrinsics.areEqual(selectedJobSubtype != null ? selectedJobSubtype.getCode() : null, "other");

                    // Lists every YesNo in declaration order. The selection goes to
                    // consentStatus.
                    DropdownScreen.ItemDropdown(
                            y_2.D0(com.a2a.sadade_e_pay.R.string.do_you_have_a_profession, composer3),
                            ca.b_2.D0(YesNo.values()),
                            (YesNo) registerViewModel.consentStatus.getValue(),
                            false,
                            false,
                            null,
                            new ProfessionSelectHandler(registerViewModel),
                            composer3,
                            64,
                            56
                    );

                    SpacerKt.MediumSpacer(0.0f, composer3, 0, 1);

                    // With consent, the list is the saved address's natureWork entries and a pick
                    // goes to workNature through WorkNatureHandler. Without consent, the list is
                    // natureWorkProfession and a pick goes to jobSubtype through
                    // JobSubtypeHandler. Both dropdowns use the work_nature label.
                    if (registerViewModel.hasConsent()) {

                        // The two branch groups have different keys, so switching the answer
                        // replaces one dropdown rather than reusing its slot. The single
                        // endReplaceableGroup after the if closes whichever group opened.
                        composer3.startReplaceableGroup(161403295);

                        String workNatureLabel = y_2.D0(com.a2a.sadade_e_pay.R.string.work_nature, composer3);

                        UserSession.INSTANCE.getClass();

                        List workNatures = UserSession.getSavedAddress().getNatureWork();

                        // workNature is read as a plain field, while jobSubtype and consentStatus
                        // are read through getValue().
                        Lookup selectedWorkNature = registerViewModel.workNature;

                        DropdownScreen.ItemDropdown(
                                workNatureLabel,
                                workNatures,
                                selectedWorkNature,
                                false,
                                false,
                                null,
                                new WorkNatureHandler(registerViewModel),
                                composer3,
                                576,
                                56
                        );
                    } else {
                        composer3.startReplaceableGroup(161403659);

                        String jobSubtypeLabel = y_2.D0(com.a2a.sadade_e_pay.R.string.work_nature, composer3);

                        UserSession.INSTANCE.getClass();

                        List jobSubtypes = UserSession.getSavedAddress().getNatureWorkProfession();

                        Lookup selectedSubtype = (Lookup) registerViewModel.jobSubtype.getValue();

                        DropdownScreen.ItemDropdown(
                                jobSubtypeLabel,
                                jobSubtypes,
                                selectedSubtype,
                                false,
                                false,
                                null,
                                new JobSubtypeHandler(registerViewModel),
                                composer3,
                                576,
                                56
                        );
                    }

                    composer3.endReplaceableGroup();

                    // The description field appears only with no consent and the "other" subtype,
                    // and it edits referenceNumber. NextClickHandler checks referenceNumber under
                    // the same condition.
                    if (!viewModel.hasConsent() && isOtherProfession) {

                        composer3.startReplaceableGroup(161404034);

                        SpacerKt.MediumSpacer(0.0f, composer3, 0, 1);

                        String descriptionLabel = y_2.D0(com.a2a.sadade_e_pay.R.string.work_description, composer3);

                        // Required is the only rule passed for this field; the company field below
                        // gets the same single rule.
                        List validators = ca.b_2.C0(new ValidationRule.Required(0));

                        PaymentFieldsKt.FormField(
                                false,
                                false,
                                descriptionLabel,
                                null,
                                null,
                                0,
                                0,
                                registerViewModel.referenceNumber,
                                null,
                                null,
                                0,
                                null,
                                null,
                                null,
                                validators,
                                false,
                                null,
                                composer3,
                                16777216,
                                0,
                                114555
                        );

                        composer3.endReplaceableGroup();

                    } else {
                        // With consent, the company name field edits referenceCode, matching the
                        // consent branch in NextClickHandler.
                        if (viewModel.hasConsent()) {

                            composer3.startReplaceableGroup(161404328);

                            SpacerKt.MediumSpacer(0.0f, composer3, 0, 1);

                            String companyLabel = y_2.D0(com.a2a.sadade_e_pay.R.string.company_profession_name, composer3);

                            List companyValidators = ca.b_2.C0(new ValidationRule.Required(0));

                            PaymentFieldsKt.FormField(
                                    false,
                                    false,
                                    companyLabel,
                                    null,
                                    null,
                                    0,
                                    0,
                                    registerViewModel.referenceCode,
                                    null,
                                    null,
                                    0,
                                    null,
                                    null,
                                    null,
                                    companyValidators,
                                    false,
                                    null,
                                    composer3,
                                    16777216,
                                    0,
                                    114555
                            );
                        } else {
                            // An empty group when no field is shown gives the endReplaceableGroup
                            // below a matching start on every path.
                            composer3.startReplaceableGroup(161404600);
                        }

                        composer3.endReplaceableGroup();
                    }

                    SpacerKt.MediumSpacer(Dimens.sectionSpacing, composer3, 6, 0);

                    String nextLabel = y_2.D0(com.a2a.sadade_e_pay.R.string.next, composer3);

                    // A new NextClickHandler is built on each composition so it carries the
                    // current isOtherProfession, context and navController.
                    ButtonsKt.StyledButton(
                            nextLabel,
                            null,
                            null,
                            false,
                            false,
                            0.0f,
                            null,
                            null,
                            null,
                            0L,
                            0L,
                            0,
                            new NextClickHandler(registerViewModel, isOtherProfession, context, navController),
                            composer3,
                            0,
                            0,
                            4094
                    );
                }
                return Unit.INSTANCE;
            }
        }

        // showDialog receives viewModel, the registration title, and RegisterContent wrapped by
        // rememberComposableLambda under key -728258399. The remaining arguments are passed as
        // fixed values.
        DialogKt.showDialog(
                0.0f,
                134217728,
                1572864,
                65277,
                null,
                composer2,
                null,
                viewModel,
                y_2.D0(com.a2a.sadade_e_pay.R.string.registration, composer2),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                SerialFieldHelper.rememberComposableLambda(composer2, -728258399, new RegisterContent()),
                false,
                false,
                false,
                false
        );

        // The stored block re-runs RegisterScreen with the same viewModel and i | 1 when this
        // scope is recomposed on its own.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {

            final class RestartBlock extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

                RestartBlock() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer c, Integer n) {
                    RegisterScreenKt.RegisterScreen(viewModel, c, i | 1);
                    return Unit.INSTANCE;
                }
            }

            scope.block = new RestartBlock();
        }
    }
}
