// Stand-in for kotlin.jvm.functions.Function4 under a renamed package: implementers write either
// invoke or its obfuscated name z0, and callers call either.
package ff;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
    @Override
    default R z0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return z0(p1, p2, p3, p4);
    }
}
