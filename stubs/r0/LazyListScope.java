// Stand-in for Compose foundation's LazyListScope under its plain name (r0.i0_2 implements it): item
// adds one item.
package r0;

public interface LazyListScope {
    void b(Object key, Object contentType, Object content);

    default void item(Object key, Object contentType, Object content) {
        b(key, contentType, content);
    }
}
