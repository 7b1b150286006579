// Stand-in for kotlinx.serialization's CompositeEncoder as AbstractDecoder names it: writes the
// elements of a structure; flush ends it.
package encoding;

import descriptors.Descriptor;
import internal.PrimitiveElementDescriptor;
import serialization.Serializer;

public interface CompositeEncoder {
    void encodeBooleanElement(Descriptor descriptor, int index, boolean value);

    void encodeByteElement(PrimitiveElementDescriptor descriptor, int index, byte value);

    void encodeShortElement(PrimitiveElementDescriptor descriptor, int index, short value);

    void encodeCharElement(PrimitiveElementDescriptor descriptor, int index, char value);

    /**
     * Takes index and value before the descriptor, whereas kotlinx.serialization's
     * encodeIntElement takes the descriptor first.
     */
    void encodeIntElement(int index, int value, Descriptor descriptor);

    void encodeLongElement(Descriptor descriptor, int index, long value);

    void encodeFloatElement(PrimitiveElementDescriptor descriptor, int index, float value);

    void encodeDoubleElement(Descriptor descriptor, int index, double value);

    void encodeStringElement(Descriptor descriptor, int index, String value);

    void encodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value);

    void flush();
}
