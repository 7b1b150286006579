// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name.
package rf;

import kotlinx.serialization.SerializationException;

public final class c_2 extends SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
