// Stand-in for Guava's ListenableFuture (obfuscated sa.a_2): a Future (get blocks for the result).
package sa;

public interface a_2<V> extends java.util.concurrent.Future<V> {
}
