// Stand-in for kotlin.jvm.functions.Function2 under a renamed package: implementers write either
// invoke or its obfuscated name X, and callers call either.
package ff;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R X(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return X(p1, p2);
    }
}
