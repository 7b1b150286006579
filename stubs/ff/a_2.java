// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name, whose invoke is C.
package ff;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R C();

    @Override
    default R invoke() {
        return C();
    }
}
