/*
 * Holds the state of one text input: the typed text, its validation rules, and observable holders
 * for validity, error message and initial value. validate checks the rules against text, writes
 * the first failure's message to errorMessage, and sets isValid. The mask constructor fills each
 * holder with its default, and savedText is the same holder as initialValue, so a write through
 * either shows in both. equals, hashCode and toString use isValid, text, initialValue,
 * errorMessage, the rules and enabled, but not validated, savedText or items.
 */
package app.ui;

import android.content.Context;
import android.util.Patterns;

import app.validation.TextFieldRole;

import c1.i1_2;
import c1.m1_2;

import com.a2a.sadade_e_pay.R;

import gf.i_2;

import java.util.List;
import java.util.regex.Pattern;

import m1.s_2;

public final class TextFieldController {
    public final i1_2<String> errorMessage;
    public final boolean enabled;
    public final i1_2<String> initialValue;
    public final i1_2<Boolean> isValid;
    public String text;
    public List<? extends TextFieldRole> textFieldRole;
    // Read by BaseTextField: it validates while validated is false and shows non-empty savedText,
    // the initialValue (a picked date, a remembered login) under the name it reads.
    public final i1_2<Boolean> validated = new m1_2<>(Boolean.FALSE);
    public final i1_2<String> savedText;
    /**
     * Starts as an empty list; no method in this class reads it.
     */
    public List<?> items = java.util.Collections.emptyList();

    public TextFieldController() {
        // 63 sets bits 1 through 32: isValid starts true, text, initialValue and errorMessage
        // start empty, the rules are an empty s_2, and enabled is true.
        this(null, 63);
    }

    // Checks the roles in order and shows the message of the first one that fails.
    public final void validate(Context context) {
        i_2.f(context, "context");
        boolean valid = true;
        // Roles are checked in list order; an empty list leaves valid true and errorMessage
        // untouched.
        for (TextFieldRole role : this.textFieldRole) {
            i1_2<String> errorMessage = this.errorMessage;
            String message;
            if (role instanceof TextFieldRole.Required) {
                valid = !pf.i_2.z1(this.text);
                if (valid) {
                    continue;
                }
                message = context.getString(role.getMessage());
            } else if (role instanceof TextFieldRole.Email) {
                // The whole text must match Android's email pattern, so a trailing space makes it
                // fail.
                valid = Patterns.EMAIL_ADDRESS.matcher(this.text).matches();
                if (valid) {
                    continue;
                }
                message = context.getString(role.getMessage());
            } else if (role instanceof TextFieldRole.MaxLength) {
                TextFieldRole.MaxLength maxLength = (TextFieldRole.MaxLength) role;
                // Lengths count UTF-16 chars: with max 10, an 11-char text fails and 10 becomes
                // the message's format argument.
                valid = this.text.length() <= maxLength.max;
                if (valid) {
                    continue;
                }
                message = context.getString(role.getMessage(), Integer.valueOf(maxLength.max));
            } else if (role instanceof TextFieldRole.MinLength) {
                TextFieldRole.MinLength minLength = (TextFieldRole.MinLength) role;
                valid = this.text.length() >= minLength.min;
                if (valid) {
                    continue;
                }
                message = context.getString(role.getMessage(), Integer.valueOf(minLength.min));
            } else if (role instanceof TextFieldRole.LengthRange) {
                TextFieldRole.LengthRange lengthRange = (TextFieldRole.LengthRange) role;
                int length = this.text.length();
                // Both ends are inclusive: min 4 and max 6 accept lengths 4, 5 and 6.
                valid = length >= lengthRange.min && length <= lengthRange.max;
                if (valid) {
                    continue;
                }
                message = context.getString(role.getMessage(), Integer.valueOf(lengthRange.min),
                        Integer.valueOf(lengthRange.max));
            } else if (role instanceof TextFieldRole.ValueRange) {
                // The text is turned into a number through c5.l_2.d before any bound is compared.
                double amount = c5.l_2.d(this.text);
                TextFieldRole.ValueRange range = (TextFieldRole.ValueRange) role;
                Double min = range.min;
                boolean hasMin = min != null;
                Double max = range.max;
                boolean hasMax = max != null;
                boolean hasBoth = min != null && max != null;
                if (hasBoth) {
                    double minValue = a3.d_2.O0(min);
                    // Both bounds are inclusive: min 10 and max 100 accept 10 and 100 but reject
                    // 100.5.
                    valid = amount <= a3.d_2.O0(range.max) && minValue <= amount;
                } else if (hasMin) {
                    valid = amount >= a3.d_2.O0(min);
                } else if (hasMax) {
                    // With neither bound set, valid stays true (every earlier role passed), so the
                    // rule passes.
                    valid = amount <= a3.d_2.O0(max);
                }
                if (valid) {
                    continue;
                }
                // Range messages come from fixed resources rather than the role's getMessage, with
                // the bounds as Double format arguments.
                if (hasBoth) {
                    message = context.getString(R.string.min_max_validation, Double.valueOf(a3.d_2.O0(range.min)),
                            Double.valueOf(a3.d_2.O0(range.max)));
                } else if (hasMin) {
                    message = context.getString(R.string.min_validation, Double.valueOf(a3.d_2.O0(range.min)));
                } else {
                    message = context.getString(R.string.max_validation, Double.valueOf(a3.d_2.O0(range.max)));
                }
            } else if (role instanceof TextFieldRole.Matches) {
                TextFieldRole.Matches matches = (TextFieldRole.Matches) role;
                i_2.f(matches.pattern, "pattern");
                // The pattern is compiled on every call and must match the whole text, not just
                // part of it.
                valid = Pattern.compile(matches.pattern).matcher(this.text).matches();
                if (valid) {
                    continue;
                }
                message = context.getString(role.getMessage());
            } else if (role instanceof TextFieldRole.Custom) {
                valid = ((TextFieldRole.Custom) role).validator.d0(this.text).booleanValue();
                if (valid) {
                    continue;
                }
                message = context.getString(role.getMessage());
            } else {
                // Roles of any other type are skipped and do not change valid.
                continue;
            }
            // The first failing role sets the message and stops; errorMessage is never cleared
            // when all roles pass.
            errorMessage.setValue(message);
            break;
        }
        // Because a failure breaks and a pass continues, valid is false only when some role
        // failed; it is then ANDed with enabled, so with enabled false isValid ends false even
        // when every role passes.
        this.isValid.setValue(Boolean.valueOf(valid && this.enabled));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldController)) {
            return false;
        }
        TextFieldController textFieldController = (TextFieldController) obj;
        return i_2.a(this.isValid, textFieldController.isValid) && i_2.a(this.text, textFieldController.text) && i_2.a(this.initialValue, textFieldController.initialValue) && i_2.a(this.errorMessage, textFieldController.errorMessage) && i_2.a(this.textFieldRole, textFieldController.textFieldRole) && this.enabled == textFieldController.enabled;
    }

    @Override
    public final int hashCode() {
        // Folds in isValid and text through e_2.l, then initialValue, errorMessage and the rules,
        // multiplying by 31 at each step, and adds 1 when enabled.
        return ((this.textFieldRole.hashCode() + ((this.errorMessage.hashCode() + ((this.initialValue.hashCode() + androidx.datastore.preferences.protobuf.e_2.l(this.text, this.isValid.hashCode() * 31, 31)) * 31)) * 31)) * 31) + (this.enabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        i1_2<Boolean> valid = this.isValid;
        // The label where= carries the enabled flag.
        return "TextFiledController(isValid=" + valid + ", text=" + this.text + ", initialValue=" + this.initialValue + ", errorMessage=" + this.errorMessage + ", textFiledRole=" + this.textFieldRole + ", where=" + this.enabled + ")";
    }

    /** The typed text, under the names the Kotlin callers read (value, identifier, pin, amount). */
    public final String getValue() {
        return this.text;
    }

    public final String getIdentifier() {
        return this.text;
    }

    public final String getPin() {
        return this.text;
    }

    public final String getAmount() {
        return this.text;
    }

    // Each set bit of the mask picks the default for the matching value.
    public TextFieldController(String text, int mask) {
        m1_2 validState = (mask & 1) != 0 ? aa.c_2.I0(Boolean.TRUE) : null;
        text = (mask & 2) != 0 ? "" : text;
        m1_2 initialValueState = (mask & 4) != 0 ? aa.c_2.I0("") : null;
        m1_2 errorState = (mask & 8) != 0 ? aa.c_2.I0("") : null;
        s_2 roles = (mask & 16) != 0 ? new s_2<>() : null;
        i_2.f(validState, "isValid");
        i_2.f(text, "text");
        i_2.f(initialValueState, "initialValue");
        i_2.f(errorState, "errorMessage");
        i_2.f(roles, "textFiledRole");
        // Bit 32 alone sets enabled; without it every validate ends with isValid false.
        boolean enabled = (mask & 32) != 0;
        this.isValid = validState;
        this.text = text;
        this.initialValue = initialValueState;
        // savedText gets no holder of its own; it shares initialValue's.
        this.savedText = initialValueState;
        this.errorMessage = errorState;
        this.textFieldRole = roles;
        this.enabled = enabled;
    }
}
