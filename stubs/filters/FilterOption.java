// Stand-in for the option type of FilterOptions' list: an option chosen by its index, or the
// default one.
package filters;

public abstract class FilterOption {
    public static final class ByIndex extends FilterOption {
        public final int index;

        public ByIndex(int index) {
            this.index = index;
        }
    }

    public static final class Default extends FilterOption {
    }
}
