// Stand-in skeleton (generated from the callers); members are filled in by hand.
package validation;

public class ValidationRule {
    public static class DefaultRule {
    }
    public static class PredicateRule {
    }
}
