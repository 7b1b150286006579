// Stand-in: a name the decompiled code gives androidx.compose.runtime.ProvidedValue; it holds the
// runtime's own provided value.
package c1;

public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    ProvidedValue(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }

    static androidx.compose.runtime.ProvidedValue<?>[] unwrap(ProvidedValue[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] out = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = values[i].value;
        }
        return out;
    }
}
