// Stand-in for kotlinx.serialization's Decoder as AbstractDecoder names it: reads one value.
package encoding;

import serialization.Deserializer;

public interface Decoder {
    boolean decodeNotNullMark();

    void decodeNull();

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    Object decodeSerializableValue(Deserializer deserializer);
}
