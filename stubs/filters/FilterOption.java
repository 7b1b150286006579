// Stand-in skeleton (generated from the callers); members are filled in by hand.
package filters;

public class FilterOption {
    public static class ByIndex {
    }
    public static class Default {
    }
}
