package app.validation;

import validation.ValidationRule;

/**
 * A rule a text field's value is checked against; getMessage is the string resource shown when
 * the rule fails. TextFieldController.validate checks the roles in order. The rules are the nested
 * classes, all ValidationRule (validation.ValidationRule names them too).
 */
public interface TextFieldRole {
    int getMessage();

    public static final class Required extends ValidationRule {
        public Required(int message) {
            super(message);
        }
    }

    public static class Email extends ValidationRule {
        public Email(int message) {
            super(message);
        }
    }

    public static final class MaxLength extends ValidationRule {
        public final int max;

        public MaxLength(int message, int max) {
            super(message);
            this.max = max;
        }
    }

    public static final class MinLength extends ValidationRule {
        public final int min;

        public MinLength(int message, int min) {
            super(message);
            this.min = min;
        }
    }

    public static final class LengthRange extends ValidationRule {
        public final int min;
        public final int max;

        public LengthRange(int message, int min, int max) {
            super(message);
            this.min = min;
            this.max = max;
        }
    }

    public static final class ValueRange extends ValidationRule {
        public final Double min;
        public final Double max;

        public ValueRange(int message, Double min, Double max) {
            super(message);
            this.min = min;
            this.max = max;
        }
    }

    public static final class Matches extends ValidationRule {
        public final String pattern;

        public Matches(int message, String pattern) {
            super(message);
            this.pattern = pattern;
        }
    }

    public static class Custom extends ValidationRule {
        public final ff.l_2<String, Boolean> validator;

        public Custom(int message, ff.l_2<String, Boolean> validator) {
            super(message);
            this.validator = validator;
        }

        /** A Custom rule over a Kotlin predicate (such as AmountLimitValidator). */
        public Custom(int message, kotlin.jvm.functions.Function1<? super String, ?> validator) {
            this(message, (ff.l_2<String, Boolean>) text -> (Boolean) validator.invoke(text));
        }
    }

    /** A Custom rule: the text must be a number. */
    public static final class NumberRequired extends Custom {
        public NumberRequired(int message) {
            super(message, text -> kotlin.text.StringsKt.toDoubleOrNull(text) != null);
        }
    }

    /** A Custom rule under the names the screens use: the predicate gets the field's text. */
    public static final class Condition extends Custom {
        public Condition(int message, ff.l_2 predicate) {
            super(message, predicate);
        }
    }

    public static final class PredicateRule extends Custom {
        public PredicateRule(int message, ff.l_2 predicate) {
            super(message, predicate);
        }
    }

    /** A rule with only a message, which validate does not check. */
    public static final class DefaultRule extends ValidationRule {
        public DefaultRule(int message) {
            super(message);
        }
    }

    /** The email-format rule with its message. */
    public static final class EmailFormat extends Email {
        public static final EmailFormat INSTANCE = new EmailFormat();

        private EmailFormat() {
            super(com.a2a.sadade_e_pay.R.string.not_valid);
        }
    }
}
