// Stand-in for the obfuscated SkippableUpdater: the composer a modifier materializer updates the
// node through.
package c1;

public final class l2_2<T> {
    public final i_2 a;

    public l2_2(i_2 composer) {
        this.a = composer;
    }
}
