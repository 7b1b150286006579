// Stand-in for kotlinx.serialization's CompositeDecoder as AbstractDecoder names it: reads the
// elements of a structure.
package encoding;

import descriptors.Descriptor;
import internal.ElementDescriptor;
import internal.PrimitiveElementDescriptor;
import serialization.Deserializer;
import serialization.TypedSerializer;

/**
 * Lacks decodeElementIndex and endStructure, which kotlinx.serialization's CompositeDecoder
 * declares.
 */
public interface CompositeDecoder {
    boolean decodeBooleanElement(Descriptor descriptor, int index);

    /**
     * Takes a PrimitiveElementDescriptor where kotlinx.serialization takes a SerialDescriptor.
     */
    byte decodeByteElement(PrimitiveElementDescriptor descriptor, int index);

    char decodeCharElement(PrimitiveElementDescriptor descriptor, int index);

    short decodeShortElement(PrimitiveElementDescriptor descriptor, int index);

    int decodeIntElement(Descriptor descriptor, int index);

    long decodeLongElement(Descriptor descriptor, int index);

    float decodeFloatElement(PrimitiveElementDescriptor descriptor, int index);

    double decodeDoubleElement(Descriptor descriptor, int index);

    String decodeStringElement(Descriptor descriptor, int index);

    Object decodeSerializableElement(Descriptor descriptor, int index, Deserializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(ElementDescriptor descriptor, int index, TypedSerializer deserializer, Object previousValue);
}
