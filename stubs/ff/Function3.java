// Stand-in for kotlin.jvm.functions.Function3 under a renamed package: implementers write either
// invoke or its obfuscated name W, and callers call either.
package ff;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    default R W(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return W(p1, p2, p3);
    }
}
