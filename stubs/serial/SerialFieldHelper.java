// Stand-in for outlined helpers under the name serial.SerialFieldHelper: composableLambda is the
// runtime's composableLambdaInstance (a3.d_2.d0), serializer the module's serializer of a class
// (a3.d_2.W0).
package serial;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class SerialFieldHelper {
    private SerialFieldHelper() {
    }

    public static j1.a_2 composableLambda(int key, Object block, boolean tracked) {
        return a3.d_2.d0(key, block, tracked);
    }

    public static KSerializer<Object> serializer(SerializersModule module, KClass<?> kClass) {
        return a3.d_2.W0(module, kClass);
    }
}
