// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.validation;

public class TextFieldRole {
    public Object getMessage() { return null; }
    public static class Custom {
    }
    public static class Email {
    }
    public static class LengthRange {
    }
    public static class Matches {
    }
    public static class MaxLength {
    }
    public static class MinLength {
        public Object min;
    }
    public static class Required {
    }
    public static class ValueRange {
        public Object max;
        public Object min;
    }
}
