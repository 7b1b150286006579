package app.validation;

/**
 * A rule a text field's value is checked against; getMessage is the string resource shown when
 * the rule fails. TextFieldController.validate checks the roles in order.
 */
public abstract class TextFieldRole {
    private final int message;

    protected TextFieldRole(int message) {
        this.message = message;
    }

    public final int getMessage() {
        return this.message;
    }

    public static final class Required extends TextFieldRole {
        public Required(int message) {
            super(message);
        }
    }

    public static final class Email extends TextFieldRole {
        public Email(int message) {
            super(message);
        }
    }

    public static final class MaxLength extends TextFieldRole {
        public MaxLength(int message) {
            super(message);
        }
    }

    public static final class MinLength extends TextFieldRole {
        public final int min;

        public MinLength(int message, int min) {
            super(message);
            this.min = min;
        }
    }

    public static final class LengthRange extends TextFieldRole {
        public LengthRange(int message) {
            super(message);
        }
    }

    public static final class ValueRange extends TextFieldRole {
        public final Double min;
        public final Double max;

        public ValueRange(int message, Double min, Double max) {
            super(message);
            this.min = min;
            this.max = max;
        }
    }

    public static final class Matches extends TextFieldRole {
        public Matches(int message) {
            super(message);
        }
    }

    public static final class Custom extends TextFieldRole {
        public final ff.l_2<String, Boolean> validator;

        public Custom(int message, ff.l_2<String, Boolean> validator) {
            super(message);
            this.validator = validator;
        }
    }
}
