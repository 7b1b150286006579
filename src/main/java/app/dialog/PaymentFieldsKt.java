package app.dialog;

import app.codefield.BaseTextFieldKt;
import app.ui.TextFieldController;

import c1.ComposerImpl;
import c1.x1_2;

import ff.Function1;
import ff.Function2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import o1.h_2;

public final class PaymentFieldsKt {
    /**
     * A labelled form field: the label, a BaseTextField bound to controller, which checks the typed
     * text against rules, and the controller's error message under it while the text is not valid.
     * Bit i of defaults leaves parameter i at its default; the BaseTextField parameters hand their
     * bits on to it. disabled and the flag after rules change nothing shown here.
     */
    public static void FormField(boolean readOnly, boolean disabled, String label, String placeholder,
            a3.j_2 placeholderAlign, int keyboardType, int maxLength, TextFieldController controller,
            String initialValue, p0.StateHolder interactionSource, int imeAction, Function1 onValueChange,
            Function2 extraContent, Object trailingIcon, List rules, boolean flag, h_2 modifier, c1.i_2 composer,
            int changed, int changed1, int defaults) {
        gf.i_2.f(label, "label");
        gf.i_2.f(controller, "controller");
        ComposerImpl c = composer.r(-1937531006);
        // Bits 0, 3-6 and 8-13 of defaults are BaseTextField's readOnly, placeholder, align,
        // keyboardType, maxLength, interactionSource, imeAction, initialValue, onValueChange,
        // extraContent and trailingIcon.
        int fieldDefaults = 8 | ((defaults & 1) != 0 ? 0x40 : 0) | ((defaults & 8) != 0 ? 0x100 : 0)
                | ((defaults & 16) != 0 ? 0x200 : 0) | ((defaults & 32) != 0 ? 2 : 0) | ((defaults & 64) != 0 ? 4 : 0)
                | ((defaults & 0x200) != 0 ? 0x10 : 0) | ((defaults & 0x400) != 0 ? 0x20 : 0)
                | ((defaults & 0x100) != 0 ? 0x400 : 0) | ((defaults & 0x800) != 0 ? 0x2000 : 0)
                | ((defaults & 0x1000) != 0 ? 0x800 : 0) | ((defaults & 0x2000) != 0 ? 0x1000 : 0);
        if ((defaults & 0x4000) == 0) {
            controller.textFieldRole = rules;
        }
        h_2 fieldModifier = (defaults & 0x10000) != 0 || modifier == null ? h_2.a_2.k : modifier;
        // Password and PIN keyboards (7, 8) hide the text.
        boolean textVisible = (defaults & 32) != 0 || (keyboardType != 7 && keyboardType != 8);
        c.f(-483455360);
        c.f(-1323940314);
        j1.a_2 materializer = h2.LayoutKt.b(fieldModifier);
        c.v();
        if (c.L) {
            c.t(j2.f_2.a_2.b_4);
        } else {
            c.n();
        }
        c.x = false;
        a3.k_2.y(0, materializer, c, c, 2058660585, -1163856341);
        y0.b4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        BaseTextFieldKt.BaseTextField(controller, keyboardType, maxLength, null, (p0.l_2) interactionSource, imeAction,
                readOnly, textVisible, placeholder, placeholderAlign, initialValue, extraContent, (Function2) trailingIcon,
                onValueChange, c, 0, 0, fieldDefaults);
        String error = controller.errorMessage.getValue();
        c.f(1482283504);
        if (!controller.isValid.getValue().booleanValue() && error.length() > 0) {
            y0.b4_2.c(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        }
        androidx.activity.result.d_2.r(c, false, false, false, true);
        c.T(false);
        c.T(false);
        x1_2 scope = c.W();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    FormField(readOnly, disabled, label, placeholder, placeholderAlign, keyboardType, maxLength, controller,
                            initialValue, interactionSource, imeAction, onValueChange, extraContent, trailingIcon, rules,
                            flag, modifier, (c1.i_2) composerArg, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * FormField with a label, keyboard type, placeholder and its controller (the cash-out amount):
     * bits 1-4 of defaults leave readOnly, keyboardType, placeholder and disabled at their defaults.
     */
    public static void LabeledTextField(String label, boolean readOnly, int keyboardType, String placeholder,
            boolean disabled, TextFieldController controller, c1.i_2 composer, int changed, int defaults) {
        FormField(readOnly, disabled, label, placeholder, null, keyboardType, 0, controller, null, null, 0, null, null,
                null, null, false, null, composer, 0, 0, ((defaults & 2) != 0 ? 1 : 0) | ((defaults & 16) != 0 ? 2 : 0)
                        | ((defaults & 8) != 0 ? 8 : 0) | ((defaults & 4) != 0 ? 32 : 0) | 0x1ff50);
    }

    /**
     * A mobile number field: a FormField with the number keyboard that must not be left empty. Bit
     * i of defaults leaves parameter i at its default: the label "Mobile number", readOnly and
     * disabled false, no modifier, no initial value.
     */
    public static void MobileNumberField(String label, boolean readOnly, boolean disabled,
            TextFieldController controller, h_2 modifier, String initialValue, c1.i_2 composer, int changed,
            int defaults) {
        String fieldLabel = (defaults & 1) != 0
                ? androidx.compose.ui.platform.y_2.D0(com.a2a.sadade_e_pay.R.string.mobile_number, composer) : label;
        int fieldDefaults = 48728 | ((defaults & 2) != 0 ? 1 : 0) | ((defaults & 4) != 0 ? 2 : 0)
                | ((defaults & 16) != 0 ? 0x10000 : 0) | ((defaults & 32) != 0 ? 0x100 : 0);
        FormField(readOnly, disabled, fieldLabel, null, null, 3, 0, controller, initialValue, null, 0, null, null, null,
                ca.b_2.C0(new app.validation.TextFieldRole.Required(0)), false, modifier, composer, 16777216, 0,
                fieldDefaults);
    }

    /**
     * An amount field: a FormField with the decimal keyboard that must not be left empty. Bit i of
     * defaults leaves parameter i at its default: the label "Amount", readOnly false, the default
     * ime action, no modifier, disabled false.
     */
    public static void AmountField(String label, boolean readOnly, int imeAction, h_2 modifier, boolean disabled,
            TextFieldController controller, c1.i_2 composer, int changed, int defaults) {
        String fieldLabel = (defaults & 1) != 0
                ? androidx.compose.ui.platform.y_2.D0(com.a2a.sadade_e_pay.R.string.amount, composer) : label;
        int fieldDefaults = 0xBB58 | ((defaults & 2) != 0 ? 1 : 0) | ((defaults & 4) != 0 ? 0x400 : 0)
                | ((defaults & 8) != 0 ? 0x10000 : 0) | ((defaults & 16) != 0 ? 2 : 0);
        FormField(readOnly, disabled, fieldLabel, null, null, 9, 0, controller, null, null, imeAction, null, null, null,
                ca.b_2.C0(new app.validation.TextFieldRole.Required(0)), false, modifier, composer, 16777216, 0,
                fieldDefaults);
    }
}
