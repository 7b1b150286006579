/*
 * Composes the registration address page inside a dialog titled with the registration string. It
 * reads the navigator and an Android Context from the composer, then builds a content lambda that
 * lays out, in order, a governorate dropdown, the area and street text fields, a branch dropdown
 * and a Next button. Dropdown choices are written straight into the view model by
 * SetSelectedGovernorate and SetSelectedBranch. The text fields share the view model's controllers
 * with NextButtonAction, which checks street and area before navigating. After composing, it
 * registers a Restart so the same call runs again when its scope is invalidated.
 */
package app.register.ui;

import android.content.Context;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.y_2;

import app.codefield.SpacerKt;

import app.config.Dimens;

import app.dialog.ButtonsKt;
import app.dialog.DropdownScreen;
import app.dialog.PaymentFieldsKt;
import app.dialog2.DialogKt;

import app.validation.TextFieldRole;

import app.wallet.navigation.NavLocals;

import c1.i_2;
import c1.j_2;
import c1.x1_2;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import ff.p_2;

import java.util.List;

import r4.x_2;

import session.UserSession;

import ue.r_2;

public final class RegisterScreen {
    public static final void RegisterScreen(RegisterViewModel viewModel, i_2 composer, int changed) {
        gf.i_2.f(viewModel, "viewModel");
        j_2 composerImpl = composer.r(1354026752);
        x_2 navigator = (x_2) composerImpl.G(NavLocals.LocalNavController);
        Context context = (Context) composerImpl.G(j0_2.b_4);

        final class Content extends gf.j_2 implements p_2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object X(Object obj, Object obj2) {
                i_2 contentComposer = (i_2) obj;
                // Skip when the inputs are unchanged
                if ((((Number) obj2).intValue() & 0xb) == 2 && contentComposer.w()) {
                    contentComposer.e();
                } else {
                    String governorateLabel = y_2.D0(com.a2a.sadade_e_pay.R.string.governorate, contentComposer);
                    UserSession.INSTANCE.getClass();
                    // The governorate choices come from the session's saved address city list,
                    // read fresh each time this branch runs; the branch dropdown below reads the
                    // saved address again.
                    List governorates = UserSession.getSavedAddress().getCity();
                    DropdownScreen.ItemDropdown(governorateLabel, governorates, viewModel.selectedGovernorate, false,
                            false, null, new SetSelectedGovernorate(viewModel), contentComposer, 576, 56);
                    SpacerKt.MediumSpacer(0.0F, contentComposer, 0, 1);
                    String areaLabel = y_2.D0(com.a2a.sadade_e_pay.R.string.area_name_arabic, contentComposer);
                    // Area and street each carry a single TextFieldRole.Required and bind to
                    // areaNameField and streetNameField, the same controllers NextButtonAction
                    // hands to y_2.K0 before it navigates.
                    PaymentFieldsKt.FormField(false, false, areaLabel, null, null,
                            0, 0, viewModel.areaNameField, null, null, 0, null, null, null,
                            ca.b_2.C0(new TextFieldRole.Required(0)), false, null, contentComposer, 16777216, 0, 114555);
                    SpacerKt.MediumSpacer(0.0F, contentComposer, 0, 1);
                    String streetLabel = y_2.D0(com.a2a.sadade_e_pay.R.string.street_name, contentComposer);
                    PaymentFieldsKt.FormField(false, false, streetLabel, null, null, 0, 0, viewModel.streetNameField,
                            null, null, 0, null, null, null, ca.b_2.C0(new TextFieldRole.Required(0)), false, null,
                            contentComposer, 16777216, 0, 114555);
                    SpacerKt.MediumSpacer(0.0F, contentComposer, 0, 1);
                    String branchLabel = y_2.D0(com.a2a.sadade_e_pay.R.string.bank_branch, contentComposer);
                    List branches = UserSession.getSavedAddress().getBranches();
                    DropdownScreen.ItemDropdown(branchLabel, branches, viewModel.selectedBranch, false, false, null,
                            new SetSelectedBranch(viewModel), contentComposer, 576, 56);
                    SpacerKt.MediumSpacer(Dimens.largeSpacing, contentComposer, 6, 0);
                    String nextLabel = y_2.D0(com.a2a.sadade_e_pay.R.string.next, contentComposer);
                    // A new NextButtonAction is built each time this content composes, so it
                    // carries the context, navigator and view model of that composition.
                    ButtonsKt.StyledButton(nextLabel, null, null, false, false, 0.0F, null, null, null, 0L, 0L, 0,
                            new NextButtonAction(context, navigator, viewModel), contentComposer, 0, 0, 4094);
                }
                return r_2.a;
            }
        }
        // The content lambda reaches showDialog through a3.d_2.c0 with the composer and a fixed
        // key, and the dialog title is the registration string resolved here.
        DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, composerImpl, null, viewModel,
                y_2.D0(com.a2a.sadade_e_pay.R.string.registration, composerImpl), null, null, null, null, null, null,
                null, a3.d_2.c0(composerImpl, 1633847623, new Content()), false, false, false, false);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends gf.j_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object X(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Or-ing in 1 sets bit 0 for the rerun; for example a changed of 0 becomes 1,
                    // while 5 stays 5.
                    int updatedChanged = changed | 1;
                    RegisterScreen.RegisterScreen(viewModel, restartComposer, updatedChanged);
                    return r_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
