// Stand-in for kotlinx.serialization's BuiltinSerializersKt under an obfuscated name: q0 is the
// nullable serializer of a serializer, under its real name too, from the real one.
package ca;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {
    }

    public static <T> rf.b_2<T> q0(KSerializer<T> serializer) {
        return new rf.b_2.Delegate<>(BuiltinSerializersKt.getNullable(serializer));
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
