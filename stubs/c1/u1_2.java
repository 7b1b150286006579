// Stand-in for the obfuscated name of androidx.compose.runtime.ProvidedValue.
package c1;

public final class u1_2 extends ProvidedValue {
    u1_2(androidx.compose.runtime.ProvidedValue<?> value) {
        super(value);
    }
}
