// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, whose invoke is X.
package ff;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R X(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return X(p1, p2);
    }
}
