// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name, whose invoke is d0.
package ff;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R d0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return d0(p1);
    }
}
