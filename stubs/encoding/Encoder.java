// Stand-in for kotlinx.serialization's Encoder as AbstractDecoder names it: writes one value.
package encoding;

import descriptors.Descriptor;
import serialization.Serializer;

/**
 * Lacks encodeNull and encodeEnum, which kotlinx.serialization's Encoder declares.
 */
public interface Encoder {
    CompositeEncoder beginStructure(Descriptor descriptor);

    void encodeNotNullMark();

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeChar(char value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeString(String value);

    void encodeSerializableValue(Serializer serializer, Object value);
}
