/*
 * Draws the edit-profile dialog, titled with the edit_profile string, from the view model's
 * formFields. Spinner fields become an ItemDropdown whose selection handler writes back into the
 * field. Text fields become a FormField bound to their controller. Unspecified and other field
 * types draw nothing, but every field is followed by a spacer. After the fields come a medium
 * spacer and a submit button that runs SaveProfileFieldsAction on the same view model. The screen
 * also hands the scope a callback that calls ProfileContent again with the same view model.
 */
package app.profile.edit;

import androidx.compose.ui.platform.y_2;

import app.codefield.SpacerKt;
import app.config.Dimens;
import app.dialog.ButtonsKt;
import app.dialog.DropdownScreen;
import app.dialog.PaymentFieldsKt;
import app.dialog2.DialogKt;
import app.ui.form.FormFieldState;
import app.ui.form.ValueLabel;

import c1.i_2;
import c1.j_2;
import c1.x1_2;

import com.a2a.wallet.ui.profile.edit.EditProfileViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditProfileScreen {
    public static final void ProfileContent(EditProfileViewModel viewModel, i_2 composer, int changed) {
        // A null view model throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        j_2 composerImpl = composer.r(-1413441376);
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                i_2 currentComposer = (i_2) o;
                // The body is skipped only when the flags masked with 0xb equal 2 and w() returns
                // true. For example, flags 2 give 2 & 0xb = 2 and may skip, while flags 3 give 3
                // and always draw.
                if ((((Number) o2).intValue() & 0xb) == 2 && currentComposer.w()) {
                    currentComposer.e();
                } else {
                    currentComposer.f(-948857074);
                    EditProfileViewModel model = viewModel;
                    // Fields are drawn in list order. Each branch below opens with f and its own
                    // integer key and closes with A, so the calls stay paired whichever branch
                    // runs.
                    for (ValueLabel valueLabel : model.formFields) {
                        FormFieldState type = valueLabel.type;
                        boolean isSpinner = type instanceof FormFieldState.SpinnerState;
                        int key = valueLabel.key;
                        if (isSpinner) {
                            currentComposer.f(-1201919466);
                            // The field's integer key is both the label argument for the dropdown
                            // and the first argument for the text field.
                            String label = y_2.D0(key, currentComposer);
                            FormFieldState.SpinnerState spinnerState = (FormFieldState.SpinnerState) type;
                            List items = spinnerState.items;
                            Object selectedItem = spinnerState.selectedItem;
                            currentComposer.f(1157296644);
                            boolean labelChanged = currentComposer.F(valueLabel);
                            // A new EditFieldUpdater is built and passed to u only when F reports
                            // a change for this field or g() returns the i_2.a_2.a marker.
                            // Otherwise the same updater instance reaches the dropdown on every
                            // run.
                            Object rememberedValue = currentComposer.g();
                            // Reuse the remembered updater unless the field changed
                            if (labelChanged || rememberedValue == i_2.a_2.a) {
                                rememberedValue = new EditFieldUpdater(valueLabel);
                                currentComposer.u(rememberedValue);
                            }
                            currentComposer.A();
                            // The dropdown receives the spinner's items and its current
                            // selectedItem, so its shown value comes from the field state that the
                            // updater writes.
                            DropdownScreen.ItemDropdown(label, items, selectedItem, false, false, null,
                                    (Function1) rememberedValue, currentComposer, 576, 56);
                            currentComposer.A();
                        } else if (!(type instanceof FormFieldState.UnspecifiedFieldState)) {
                            if (type instanceof FormFieldState.TextFieldState) {
                                currentComposer.f(-1201918980);
                                // The text field gets its label from the key and its second text
                                // from resolveLabel, both worked out from the current composer on
                                // each run.
                                PaymentFieldsKt.FormField(false, false, y_2.D0(key, currentComposer), null, null, 0, 0,
                                        ((FormFieldState.TextFieldState) type).controller,
                                        valueLabel.resolveLabel(currentComposer),
                                        null, 0, null, null, null, null, false, null, currentComposer, 16777216, 0, 130683);
                                currentComposer.A();
                            } else {
                                currentComposer.f(-1201918697);
                                currentComposer.A();
                            }
                        } else {
                            currentComposer.f(-1201919031);
                            currentComposer.A();
                        }
                        // This spacer runs for every field, including those that drew nothing, so
                        // each skipped field still leaves a gap.
                        SpacerKt.MediumSpacer(0.0F, currentComposer, 0, 1);
                    }
                    currentComposer.A();
                    SpacerKt.MediumSpacer(Dimens.spacingMedium, currentComposer, 6, 0);
                    // A new SaveProfileFieldsAction wrapping the same view model is built each
                    // time this content runs.
                    ButtonsKt.StyledButton(y_2.D0(com.a2a.sadade_e_pay.R.string.submit, currentComposer), null, null,
                            false, false, 0.0F, null, null, null, 0L, 0L, 0,
                            new SaveProfileFieldsAction(model), currentComposer, 0, 0, 4094);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // The view model goes to showDialog together with the content lambda, which is wrapped by
        // a3.d_2.c0 under key 305521273.
        DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, composerImpl, null, viewModel,
                y_2.D0(com.a2a.sadade_e_pay.R.string.edit_profile, composerImpl), null, null, null, null, null, null, null,
                a3.d_2.c0(composerImpl, 305521273, new ContentLambda()), false, false, false, false);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Re-runs this screen when the scope is recomposed
            final class UpdateScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    i_2 currentComposer = (i_2) o;
                    ((Number) o2).intValue();
                    // Bit 0 is forced on in the flags passed back. For example, changed 0 becomes
                    // 1 and 6 becomes 7. The second argument is read but not used.
                    int updatedFlags = changed | 1;
                    ProfileContent(viewModel, currentComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public UpdateScope() {
                    super(2);
                }
            }
            // The callback is stored only when W() returned a scope, so a null scope leaves no
            // callback registered.
            scope.d = new UpdateScope();
        }
    }
}
