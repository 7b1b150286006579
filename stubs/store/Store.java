// Stand-in for the store whose Cache AbstractDecoder keeps in a static field (a type only: nothing
// reads or writes through it).
package store;

public final class Store {
    public static final class Cache {
    }
}
