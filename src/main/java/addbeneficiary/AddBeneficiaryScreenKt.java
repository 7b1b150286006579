/*
 * Builds the add-or-edit beneficiary dialog and wires its inputs to AddBeneficiaryViewModel.
 * AddBeneficiaryScreen resolves the view model, picks the starting form type from the
 * beneficiary's alias, copies the beneficiary's image into nameField, then passes a content lambda
 * to DialogKt.showDialog. That lambda draws the image picker, the mobile/nickname choice for new
 * entries, the field that matches typeIndex, the name field and a save button. Clicks go to this
 * package's small action classes, which write typeIndex or nameField or start the save, and later
 * passes read the state those actions changed.
 */
package addbeneficiary;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.codefield.SpacerKt;
import app.config.Dimens;
import app.dialog.ActionCardScreen;
import app.dialog.ButtonsKt;
import app.dialog.ImagePickerKt;
import app.dialog.PaymentFieldsKt;
import app.dialog2.DialogKt;
import app.wallet.navigation.NavLocals;

import beneficiary.Beneficiary;

import c1.Applier;
import c1.Composer;
import c1.ComposerImpl;
import c1.r2_2;
import c1.t0_2;
import c1.x1_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.beneficiaries.add_beneficiary.AddBeneficiaryViewModel;

import ff.Function2;

import h2.b0_2;
import h2.q_2;

import j2.u_2$a;

import kotlinx.coroutines.CoroutineScope;

import q0.c_2$e;
import layout.h1_2;
import layout.o1_2;

import r4.x_2;

import kotlin.Unit;

import validation.ValidationRule;

import kotlin.coroutines.Continuation;

public final class AddBeneficiaryScreenKt {

    /**
     * The viewModel argument is used only when bit 1 of $yforceRecomposeTemporary is clear; with
     * that bit set the argument is ignored and an AddBeneficiaryViewModel is obtained through the
     * current ViewModelStoreOwner. A null beneficiary means a new entry; a non-null one prefills
     * the fields and hides the type choice.
     */
    public static void AddBeneficiaryScreen(AddBeneficiaryViewModel viewModel, Beneficiary beneficiary, Composer parent, int $xchanged, int $yforceRecomposeTemporary) {
        ComposerImpl res;
        res = parent.r(4804747);
        AddBeneficiaryViewModel screenViewModel;
        // With bit 1 set, a missing owner throws IllegalStateException instead of producing a
        // model with no owner.
        if (($yforceRecomposeTemporary & 1) != 0) {

            res.f(-550968255);
            ViewModelStoreOwner owner = p4.a_2.a(res);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ne.c_2 extras = ca.b_2.X(owner, res);
            res.f(564614654);
            ViewModel resolvedModel = p4.b_2.b(AddBeneficiaryViewModel.class, owner, extras, res);
            res.T(false);
            res.T(false);
            screenViewModel = (AddBeneficiaryViewModel) resolvedModel;

        } else {
            screenViewModel = viewModel;
        }

        // Read outside the content lambda and handed to SaveBeneficiaryAction, whose nav actions
        // call setResultAndPop on it.
        x_2 navController = (x_2) res.G(NavLocals.LocalNavController);

        // Needed by ContactUriSelectedHandler to turn a picked Uri into an image string.
        Context context = (Context) res.G(j0_2.b_4);


        // With no beneficiary, or a null alias, the test below receives an empty string rather
        // than null.
        String name = beneficiary != null ? beneficiary.getAlias() : null;
        if (name == null) name = "";

        // 0 selects the mobile number form, 1 the nickname form.
        int vmstate;
        // When z1 returns false for the alias, typeIndex starts at 1 and the nickname form opens.
        if (pf.i_2.z1(name)) vmstate = 0;
        else vmstate = 1;

        // Set once, on first display; a later pass keeps the type the user picked.
        res.f(-492369756);
        if (res.d0() == c1.i_2.a_2.a) {
            screenViewModel.typeIndex.setValue(vmstate);
            res.K0(Unit.INSTANCE);
        }
        res.T(false);

        // Prefills the image of an existing beneficiary once.
        final class PrefillEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((PrefillEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            /**
             * Writes the existing beneficiary's image string into nameField, the same state
             * ContactUriSelectedHandler writes and ImagePicker reads; with no beneficiary nothing
             * changes. It runs under the constant key Unit.INSTANCE.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                if (beneficiary != null) {
                    String image = beneficiary.getImage();
                    screenViewModel.nameField.setValue(image);
                }
                return Unit.INSTANCE;
            }

            PrefillEffect(Continuation continuation) {
                super(2, continuation);
            }

            /**
             * Ignores value and builds a fresh instance, so invoke always runs invokeSuspend on a
             * new object that uses only the captured beneficiary and screenViewModel.
             */
            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new PrefillEffect(continuation);
            }
        }

        t0_2.d(Unit.INSTANCE, new PrefillEffect(null), res);
        String title = y_2.D0(R.string.add_beneficiary, res);

        // The dialog body captures screenViewModel, context, beneficiary and navController from
        // this pass; it is only built here and passed to showDialog.
        j1.a_2 content = a3.d_2.c0(res, -1890488412,
                new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer cc = (Composer) obj;
                        int $changed2 = ((Number) obj2).intValue();
                        // When ($changed2 & 11) equals 2 and cc.w() returns true, the body is
                        // skipped and only cc.e() runs; any other pattern draws the whole form.
                        if (($changed2 & 11) != 2 || !cc.w()) {


                            final AddBeneficiaryViewModel viewModel1 = screenViewModel;
                            // A picked Uri goes through ContactUriSelectedHandler into nameField,
                            // and the picker shows whatever string nameField holds, prefilled or
                            // picked.
                            ImagePickerKt.ImagePicker((String) viewModel1.nameField.getValue(), new ContactUriSelectedHandler(viewModel1, context), cc, 0);
                            SpacerKt.MediumSpacer(0.0F, cc, 0, 1);
                            cc.f(-783889509);


                            r2_2 selectedType = viewModel1.typeIndex;
                            // The type choice row is only offered when adding a new beneficiary.
                            if (beneficiary == null) {
                                c_2$e horizontalArrangement = q0.c_2.h;
                                o1.h_2 rowModifier = o1_2.e(o1.h_2.a_2.k, 1.0F);


                                cc.f(693286680);


                                b0_2 measurePolicy = h1_2.a(horizontalArrangement, o1.a_2.a_3.j, cc);
                                cc.f(-1323940314);

                                b3.b_2 density = (b3.b_2) cc.G(g1_2.e_4);
                                b3.j_2 layoutDirection = (b3.j_2) cc.G(g1_2.k_3);
                                t2_2 viewConfiguration = (t2_2) cc.G(g1_2.o_3);

                                u_2$a nodeFactory = j2.f_2.a_2.b_4;

                                j1.a_2 rowContent = q_2.b(rowModifier);

                                if (!(cc.E() instanceof Applier)) {
                                    a3.d_2.B0();
                                    throw null;
                                }
                                cc.v();
                                if (cc.m()) {
                                    cc.t(nodeFactory);
                                } else {
                                    cc.n();
                                }

                                cc.D();
                                aa.c_2.l1(cc, measurePolicy, j2.f_2.a_2.e_4);
                                aa.c_2.l1(cc, density, j2.f_2.a_2.d_4);
                                aa.c_2.l1(cc, layoutDirection, j2.f_2.a_2.f);
                                androidx.datastore.preferences.protobuf.e_2.q(0, rowContent,
                                        a3.k_2.p(cc, viewConfiguration, j2.f_2.a_2.g, cc), cc, 2058660585, -678309503);
                                String mobileLabel = y_2.D0(R.string.by_mobile_number, cc);
                                // Each card compares typeIndex with its own value, so only one is
                                // marked while typeIndex is 0 or 1; a click sets that value
                                // through SelectByMobileAction or SelectByNicknameAction.
                                boolean selected = ((Number) selectedType.getValue()).intValue() == 0;
                                ActionCardScreen.ActionCard(0, cc, mobileLabel, new SelectByMobileAction(viewModel1), selected);
                                String nicknameLabel = y_2.D0(R.string.by_nickname, cc);
                                boolean selected1 = ((Number) selectedType.getValue()).intValue() == 1;
                                int stringRes1 = 0;

                                ActionCardScreen.ActionCard(stringRes1, cc, nicknameLabel, new SelectByNicknameAction(viewModel1), selected1);
                                cc.A();
                                cc.A();
                                cc.C();
                                cc.A();
                                cc.A();
                                SpacerKt.MediumSpacer(24, cc, 6, 0);
                            }

                            cc.A();
                            cc.f(-783888698);
                            // Nickname form. It shares bankField with the mobile number field
                            // below, so switching type keeps the same controller and its text; the
                            // alias is the initial text.
                            if (((Number) selectedType.getValue()).intValue() == 1) {
                                String name1 = beneficiary != null ? beneficiary.getAlias() : null;
                                PaymentFieldsKt.FormField(beneficiary != null, false, y_2.D0(R.string.nickname, cc), null, null, 0, 0, viewModel1.bankField, name1, null, 0, null, null, null, ca.b_2.C0(new ValidationRule.Required(0)), false, null, cc, 16777216, 0, 114298);
                            }
                            cc.A();

                            cc.f(-783888343);

                            if (((Number) selectedType.getValue()).intValue() == 0) {

                                // Mobile number form on the same bankField, prefilled with the
                                // stored number.
                                String mobileNumber = beneficiary != null ? beneficiary.getMobileNumber() : null;
                                PaymentFieldsKt.MobileNumberField(y_2.D0(R.string.beneficiary_mobile_number, cc),
                                        beneficiary != null, false, viewModel1.bankField, null, mobileNumber, cc, 4096, 20);

                            }
                            cc.A();
                            SpacerKt.MediumSpacer(0.0F, cc, 0, 1);


                            // Always shown and bound to accountField with a Required rule;
                            // SaveBeneficiaryAction passes accountField.text to Beneficiary.copy.
                            String beneficiaryName = beneficiary != null ? beneficiary.getName() : null;


                            PaymentFieldsKt.FormField(false, false, y_2.D0(R.string.beneficiary_name, cc), null, null, 0, 0,
                                    viewModel1.accountField, beneficiaryName, null, 0, null, null, null,
                                    ca.b_2.C0(new ValidationRule.Required(0)), false, null, cc, 16777216, 0, 114299);

                            SpacerKt.MediumSpacer(Dimens.sectionSpacing, cc, 6, 0);
                            // Save hands this beneficiary, model and navController to
                            // SaveBeneficiaryAction, which checks bankField and accountField
                            // before any add or update.
                            ButtonsKt.StyledButton(y_2.D0(
                                    R.string.save, cc), null, null, false, false, 0.0F, null, null,
                                    null, 0L, 0L, 0,
                                    new SaveBeneficiaryAction(beneficiary, viewModel1, navController), cc, 0, 0, 4094);


                            return Unit.INSTANCE;

                        } else {

                            cc.e();
                            return Unit.INSTANCE;
                        }

                    }
                });

        DialogKt.showDialog(0.0F,
                134217728, 1572864, 65277, null, res,
                null, screenViewModel, title, null, null,
                null, null, null, null,
                null, content, false, false,
                false, false);


        // When W() returns a scope, its d gets a lambda that calls AddBeneficiaryScreen again,
        // repeating everything above.
        x1_2 recomposeScope = res.W();
        if (recomposeScope != null) {

            recomposeScope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();

                    AddBeneficiaryViewModel vmModel = screenViewModel;
                    Beneficiary beneficiaryArg = beneficiary;
                    int changed = $xchanged;
                    // Only the lowest bit of $xchanged is forced on, e.g. 4 becomes 5 and 5 stays
                    // 5; $yforceRecomposeTemporary is unchanged, so bit 1 still decides whether
                    // the model is looked up.
                    int $parametersapp_release = 1 | changed;

                    AddBeneficiaryScreenKt.AddBeneficiaryScreen(vmModel, beneficiaryArg, composer, $parametersapp_release, $yforceRecomposeTemporary);
                    return Unit.INSTANCE;
                }
            };
        }

    }
}
