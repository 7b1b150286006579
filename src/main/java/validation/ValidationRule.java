package validation;

import com.a2a.sadade_e_pay.R;

/**
 * The one implementation of a field rule: every rule class (app.validation.TextFieldRole.Required,
 * Custom, Condition ...) extends it, and it inherits those nested names from TextFieldRole, so
 * ValidationRule.Required and TextFieldRole.Required are the same class.
 */
public abstract class ValidationRule implements app.validation.TextFieldRole {
    private final int message;

    protected ValidationRule(int message) {
        // The callers' 0 is the rule's default message.
        this.message = message != 0 ? message : R.string.empty;
    }

    @Override
    public final int getMessage() {
        return this.message;
    }
}
