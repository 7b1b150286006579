/*
 * Builds the registration form inside a dialog titled with the registration string, using
 * RegisterViewModel's text field controllers as the state for the fields. RegisterContent reads
 * the nav controller and context from composition locals, then passes a Content body to
 * DialogKt.showDialog. Content lays out two side-by-side rows of name fields, several full-width
 * fields, a nationality dropdown fed from the saved session address, a date-of-birth field and a
 * Next button. After showDialog, a Restart callback that calls RegisterContent again with the same
 * view model is stored on the scope returned by W().
 */
package app.ui.register2;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;

import c1.x1_2;
import c1.z2_2;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import app.dialog.ButtonsKt;
import app.dialog.DateFieldKt;
import app.dialog.DropdownScreen;
import app.dialog.PaymentFieldsKt;

import app.ui.TextFieldController;

import ff.p_2;

import h2.b0_2;
import h2.q_2;

import j2.f_2;
import j2.u_2;

import java.util.List;

import app.wallet.navigation.NavLocals;

import layout.c_2;
import layout.h1_2;

import r4.x_2;

import app.dialog2.DialogKt;

import session.UserSession;

import app.codefield.SpacerKt;

import app.config.Dimens;

import ue.r_2;

import validation.ValidationRule;

public final class RegisterScreen {
    /**
     * The single view model instance backs every field and is also handed to RegisterStateUpdater,
     * ProfessionNavigator and the Restart callback, so all of them share one form state.
     */
    public static final void RegisterContent(final RegisterViewModel viewModel, c1.i_2 composer, final int i) {
        gf.i_2.f(viewModel, "viewModel");
        c1.j_2 composerImpl = composer.r(836216591);
        // The nav controller and context are read once here, outside Content, and captured by it
        // for the ProfessionNavigator built for the Next button.
        final x_2 navController = (x_2) composerImpl.G(NavLocals.LocalNavController);
        final Context context = (Context) composerImpl.G(j0_2.b_4);
        final class Content extends gf.j_2 implements p_2 {
            /**
             * X receives the composer and an int of flags and emits the whole form.
             */
            @Override
            public final Object X(Object o, Object o2) {
                c1.i_2 composer2 = (c1.i_2) o;
                // The form is skipped and e() called when the flags masked with 0xb equal exactly
                // 2 and w() returns true; flags 2 or 6 pass the mask test (6 & 0xb = 2), while 3
                // gives 3 and always builds.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer2.w()) {
                    composer2.e();
                } else {
                    // First row: English first name and father's name side by side
                    composer2.f(693286680);
                    // The base modifier, arrangement and alignment are shared by both rows and by
                    // the per-field modifiers below, so changing them affects the second row too.
                    o1.h_2.a_2 modifier = o1.h_2.a_2.k;
                    c_2.i arrangement = c_2.a;
                    o1.b_2.b_3 alignment = o1.a_2.a_3.j;
                    b0_2 measurePolicy = h1_2.a(arrangement, alignment, composer2);
                    composer2.f(-1323940314);
                    z2_2 densityLocal = g1_2.e_4;
                    b3.b_2 density = (b3.b_2) composer2.G(densityLocal);
                    z2_2 layoutDirectionLocal = g1_2.k_3;
                    b3.j_2 layoutDirection = (b3.j_2) composer2.G(layoutDirectionLocal);
                    z2_2 viewConfigurationLocal = g1_2.o_3;
                    t2_2 viewConfiguration = (t2_2) composer2.G(viewConfigurationLocal);
                    f_2.b_4.getClass();
                    u_2.a constructor = f_2.a_2.b_4;
                    j1.a_2 materialized = q_2.b(modifier);
                    // The row is only emitted when E() is a c1.d_2; otherwise B0() runs and, if it
                    // returns, throw null raises a NullPointerException.
                    if (!(composer2.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    composer2.v();
                    // When m() is true, t is called with the constructor read above, otherwise n()
                    // is called; the second row repeats the same branch.
                    if (composer2.m()) {
                        composer2.t(constructor);
                    } else {
                        composer2.n();
                    }
                    composer2.D();
                    f_2.a_2.c setMeasurePolicy = f_2.a_2.e_4;
                    // Measure policy, density, layout direction and view configuration are each
                    // paired with their own setter from f_2.a_2; the second row passes the same
                    // four setters in one b0.h_2.t call.
                    aa.c_2.l1(composer2, measurePolicy, setMeasurePolicy);
                    f_2.a_2.a setDensity = f_2.a_2.d_4;
                    aa.c_2.l1(composer2, density, setDensity);
                    f_2.a_2.b setLayoutDirection = f_2.a_2.f;
                    aa.c_2.l1(composer2, layoutDirection, setLayoutDirection);
                    f_2.a_2.e setViewConfiguration = f_2.a_2.g;
                    androidx.datastore.preferences.protobuf.e_2.q(0, materialized,
                            a3.k_2.p(composer2, viewConfiguration, setViewConfiguration, composer2), composer2,
                            2058660585, -678309503);
                    // The English first-name field is bound to model.middleName and validated by a
                    // PredicateRule pairing the not_matches message with CountryNameMapper; each
                    // later field uses its own controller and mapper, so read label, controller
                    // and mapper from the call rather than inferring one from another.
                    String englishFirstName = y_2.D0(com.a2a.sadade_e_pay.R.string.english_first_name, composer2);
                    RegisterViewModel model = viewModel;
                    TextFieldController middleName = model.middleName;
                    o1.h_2 firstNameModifier = androidx.activity.result.d_2.A(modifier, 1.0F);
                    List firstNameRules = ca.b_2.C0(new ValidationRule.PredicateRule(
                            com.a2a.sadade_e_pay.R.string.not_matches, CountryNameMapper.INSTANCE));
                    // Fields inside a row pass true, their own 1.0F modifier and 196608, 16251 as
                    // trailing ints, while full-width fields pass false, null and 0, 114555.
                    PaymentFieldsKt.FormField(false, false, englishFirstName, null, null, 0, 0, middleName, null, null,
                            0, null, null, null, firstNameRules, true, firstNameModifier, composer2, 16777216, 196608,
                            16251);
                    // A 16-unit SmallSpacer separates the two fields of each row, and the same
                    // value is reused for the Arabic row.
                    float smallSpacing = 16;
                    SpacerKt.SmallSpacer(smallSpacing, composer2, 6, 0);
                    String englishFatherName = y_2.D0(com.a2a.sadade_e_pay.R.string.english_father_s_name, composer2);
                    // The English father's-name field is bound to model.phone and checked with
                    // CityNameMapper.
                    TextFieldController phone = model.phone;
                    o1.h_2 fatherNameModifier = androidx.activity.result.d_2.A(modifier, 1.0F);
                    PaymentFieldsKt.FormField(false, false, englishFatherName, null, null, 0, 0, phone, null, null, 0,
                            null, null, null,
                            ca.b_2.C0(new ValidationRule.PredicateRule(com.a2a.sadade_e_pay.R.string.not_matches,
                                    CityNameMapper.INSTANCE)),
                            true, fatherNameModifier, composer2, 16777216, 196608, 16251);
                    // This A, A, C, A, A sequence follows the last field of each row; the second
                    // row repeats it exactly, after the same calls that start the row.
                    composer2.A();
                    composer2.A();
                    composer2.C();
                    composer2.A();
                    composer2.A();
                    SpacerKt.MediumSpacer(0.0F, composer2, 0, 1);
                    // The full-width English family-name field is bound to model.dateOfBirth and
                    // checked with StateNameMapper.
                    PaymentFieldsKt.FormField(false, false,
                            y_2.D0(com.a2a.sadade_e_pay.R.string.english_family_name, composer2), null, null, 0, 0,
                            model.dateOfBirth, null, null, 0, null, null, null,
                            ca.b_2.C0(new ValidationRule.PredicateRule(com.a2a.sadade_e_pay.R.string.not_matches,
                                    StateNameMapper.INSTANCE)),
                            false, null, composer2, 16777216, 0, 114555);
                    SpacerKt.MediumSpacer(0.0F, composer2, 0, 1);
                    // Second row: Arabic first name and father's name side by side
                    composer2.f(693286680);
                    // The second row reuses the first row's arrangement, alignment and
                    // constructor, but reads density, layout direction and view configuration
                    // again from the composer.
                    b0_2 secondMeasurePolicy = h1_2.a(arrangement, alignment, composer2);
                    composer2.f(-1323940314);
                    b3.b_2 secondDensity = (b3.b_2) composer2.G(densityLocal);
                    b3.j_2 secondLayoutDirection = (b3.j_2) composer2.G(layoutDirectionLocal);
                    t2_2 secondViewConfiguration = (t2_2) composer2.G(viewConfigurationLocal);
                    j1.a_2 secondMaterialized = q_2.b(modifier);
                    if (!(composer2.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    composer2.v();
                    if (composer2.m()) {
                        composer2.t(constructor);
                    } else {
                        composer2.n();
                    }
                    androidx.datastore.preferences.protobuf.e_2.q(0, secondMaterialized,
                            b0.h_2.t(composer2, composer2, secondMeasurePolicy, setMeasurePolicy, composer2,
                                    secondDensity, setDensity, composer2, secondLayoutDirection, setLayoutDirection,
                                    composer2, secondViewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, -678309503);
                    String arabicFirstName = y_2.D0(com.a2a.sadade_e_pay.R.string.arabic_first_name, composer2);
                    // The Arabic first-name field is bound to model.nationality with
                    // PhoneCodeMapper, and the Arabic father's-name field to model.email with
                    // EmailMapper.
                    TextFieldController nationality = model.nationality;
                    o1.h_2 arabicFirstNameModifier = androidx.activity.result.d_2.A(modifier, 1.0F);
                    PaymentFieldsKt.FormField(false, false, arabicFirstName, null, null, 0, 0, nationality, null, null,
                            0, null, null, null,
                            ca.b_2.C0(new ValidationRule.PredicateRule(com.a2a.sadade_e_pay.R.string.not_matches,
                                    PhoneCodeMapper.INSTANCE)),
                            true, arabicFirstNameModifier, composer2, 16777216, 196608, 16251);
                    SpacerKt.SmallSpacer(smallSpacing, composer2, 6, 0);
                    String arabicFatherName = y_2.D0(com.a2a.sadade_e_pay.R.string.arabic_father_s_name, composer2);
                    TextFieldController email = model.email;
                    o1.h_2 arabicFatherNameModifier = androidx.activity.result.d_2.A(modifier, 1.0F);
                    PaymentFieldsKt.FormField(false, false, arabicFatherName, null, null, 0, 0, email, null, null, 0,
                            null, null, null,
                            ca.b_2.C0(new ValidationRule.PredicateRule(com.a2a.sadade_e_pay.R.string.not_matches,
                                    EmailMapper.INSTANCE)),
                            true, arabicFatherNameModifier, composer2, 16777216, 196608, 16251);
                    composer2.A();
                    composer2.A();
                    composer2.C();
                    composer2.A();
                    composer2.A();
                    SpacerKt.MediumSpacer(0.0F, composer2, 0, 1);
                    // The remaining full-width text fields pair controllers and mappers as
                    // follows: Arabic family name with address and NationalityMapper, first mother
                    // name with city and DocumentTypeMapper, last mother name with region and
                    // GenderMapper.
                    PaymentFieldsKt.FormField(false, false,
                            y_2.D0(com.a2a.sadade_e_pay.R.string.arabic_family_name, composer2), null, null, 0, 0,
                            model.address, null, null, 0, null, null, null,
                            ca.b_2.C0(new ValidationRule.PredicateRule(com.a2a.sadade_e_pay.R.string.not_matches,
                                    NationalityMapper.INSTANCE)),
                            false, null, composer2, 16777216, 0, 114555);
                    SpacerKt.MediumSpacer(0.0F, composer2, 0, 1);
                    PaymentFieldsKt.FormField(false, false,
                            y_2.D0(com.a2a.sadade_e_pay.R.string.first_arabic_mother_name, composer2), null, null, 0,
                            0, model.city, null, null, 0, null, null, null,
                            ca.b_2.C0(new ValidationRule.PredicateRule(com.a2a.sadade_e_pay.R.string.not_matches,
                                    DocumentTypeMapper.INSTANCE)),
                            false, null, composer2, 16777216, 0, 114555);
                    SpacerKt.MediumSpacer(0.0F, composer2, 0, 1);
                    PaymentFieldsKt.FormField(false, false,
                            y_2.D0(com.a2a.sadade_e_pay.R.string.last_arabic_mother_name, composer2), null, null, 0,
                            0, model.region, null, null, 0, null, null, null,
                            ca.b_2.C0(new ValidationRule.PredicateRule(com.a2a.sadade_e_pay.R.string.not_matches,
                                    GenderMapper.INSTANCE)),
                            false, null, composer2, 16777216, 0, 114555);
                    SpacerKt.MediumSpacer(0.0F, composer2, 0, 1);
                    String nationalityLabel = y_2.D0(com.a2a.sadade_e_pay.R.string.nationality, composer2);
                    // Dropdown items come from the nationalities of the address saved in
                    // UserSession at the time the form is built; the dropdown is bound to
                    // model.idDocumentBack and is given a RegisterStateUpdater on the same view
                    // model.
                    UserSession.INSTANCE.getClass();
                    DropdownScreen.ItemDropdown(nationalityLabel, UserSession.getSavedAddress().getNationalities(),
                            model.idDocumentBack, false, false, null, new RegisterStateUpdater(model), composer2, 576,
                            56);
                    SpacerKt.MediumSpacer(0.0F, composer2, 0, 1);
                    // Place of birth is bound to model.postalCode and is the only text field here
                    // validated by DefaultRule(0) instead of a PredicateRule.
                    PaymentFieldsKt.FormField(false, false,
                            y_2.D0(com.a2a.sadade_e_pay.R.string.place_of_birth_arabic, composer2), null, null, 0, 0,
                            model.postalCode, null, null, 0, null, null, null,
                            ca.b_2.C0(new ValidationRule.DefaultRule(0)), false, null, composer2, 16777216, 0, 114555);
                    SpacerKt.MediumSpacer(0.0F, composer2, 0, 1);
                    // The date field is bound to model.country and checked by AgeValidator, with
                    // age_should_be_more_than_18 passed alongside it as the message resource.
                    DateFieldKt.DateField(y_2.D0(com.a2a.sadade_e_pay.R.string.date_of_birth, composer2), null,
                            model.country, AgeValidator.INSTANCE,
                            com.a2a.sadade_e_pay.R.string.age_should_be_more_than_18, false, false, composer2, 3584,
                            98);
                    SpacerKt.MediumSpacer(Dimens.buttonSpacing, composer2, 6, 0);
                    // The Next button gets a ProfessionNavigator built from the context, nav
                    // controller and view model captured at the start of RegisterContent.
                    ButtonsKt.StyledButton(y_2.D0(com.a2a.sadade_e_pay.R.string.next, composer2), null, null, false,
                            false, 0.0F, null, null, null, 0L, 0L, 0,
                            new ProfessionNavigator(context, navController, model), composer2, 0, 0, 4094);
                }
                return r_2.a;
            }

            public Content() {
                super(2);
            }
        }
        // Content is wrapped by a3.d_2.c0 before reaching showDialog, which also receives the view
        // model and the registration title.
        DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, composerImpl, null, viewModel,
                y_2.D0(com.a2a.sadade_e_pay.R.string.registration, composerImpl), null, null, null, null, null, null,
                null, a3.d_2.c0(composerImpl, -560455960, new Content()), false, false, false, false);
        // Restart is only attached when W() returns a scope; it ignores its flags argument and
        // passes the original i with bit 0 set, so i = 6 becomes 7 and i = 1 stays 1.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Recomposition entry point for this screen
            final class Restart extends gf.j_2 implements p_2 {
                @Override
                public final Object X(Object o, Object o2) {
                    c1.i_2 composer2 = (c1.i_2) o;
                    ((Number) o2).intValue();
                    int i2 = i | 1;
                    RegisterScreen.RegisterContent(viewModel, composer2, i2);
                    return r_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
