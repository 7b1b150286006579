// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: a is
// getDescriptor, b deserialize, c childSerializers, e serialize. The real members hand on to them,
// so the real formats drive these serializers.
package uf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import rf.b_2;
import sf.e_2;
import tf.c_2;
import tf.d_2;

public interface y_2<T> extends GeneratedSerializer<T>, b_2<T> {
    e_2 a();

    Object b(c_2 decoder);

    b_2<?>[] c();

    default void d() {
    }

    void e(d_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) b(new c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(new d_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
