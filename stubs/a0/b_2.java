// Stand-in for another name of ListenableFuture (obfuscated a0.b_2, see sa.a_2).
package a0;

public interface b_2<V> extends sa.a_2<V> {
}
