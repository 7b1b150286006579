// Stand-in for kotlin.jvm.functions.Function1 under a renamed package: implementers write either
// invoke or its obfuscated name d0, and callers call either.
package ff;

public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    default R d0(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return d0(p1);
    }
}
