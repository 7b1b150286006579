// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name. Delegate gives a real
// serializer this name.
package rf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Delegate adds no behaviour of its own: its descriptor, decoding and encoding all come from the
 * wrapped serializer.
 */
public interface b_2<T> extends KSerializer<T> {

    class Delegate<T> implements b_2<T> {
        private final KSerializer<T> serializer;

        public Delegate(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }
    }
}
