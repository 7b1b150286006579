// Stand-in for the launch options of androidx.activity.result (ActivityOptionsCompat): an option,
// and the default one that adds nothing.
package contract;

public final class Contracts {
    public static class Option {
    }

    public static final class DefaultOption extends Option {
        public static final DefaultOption INSTANCE = new DefaultOption();
    }
}
