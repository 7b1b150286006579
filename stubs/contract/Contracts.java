// Stand-in skeleton (generated from the callers); members are filled in by hand.
package contract;

public class Contracts {
    public static class DefaultOption {
        public static Object INSTANCE;
    }
    public static class Option {
    }
}
