// Stand-in skeleton (generated from the callers); members are filled in by hand.
package store;

public class Store {
    public static class Cache {
    }
}
