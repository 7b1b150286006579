// Stand-in for kotlin.jvm.functions.Function0 under a renamed package: implementers write either
// invoke or its obfuscated name C, and callers call either.
package ff;

public interface Function0<R> extends a_2<R> {
    @Override
    default R C() {
        return invoke();
    }

    @Override
    default R invoke() {
        return C();
    }
}
