// Stand-in for outlined helpers under the name serial.SerialFieldHelper: composableLambda is the
// runtime's composableLambdaInstance (as a3.d_2.d0), serializer is kotlinx.serialization's
// SerializersModule.serializer(KClass) for a non-null type without type arguments.
package serial;

import java.util.Collections;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerialFieldHelper {
    private SerialFieldHelper() {
    }

    public static j1.a_2 composableLambda(int key, Object block, boolean tracked) {
        return a3.d_2.d0(key, block, tracked);
    }

    public static KSerializer<Object> serializer(SerializersModule module, KClass<?> kClass) {
        return SerializersKt.serializer(module, kClass, Collections.emptyList(), false);
    }
}
