// Stand-in for kotlinx.serialization's KSerializer as AbstractDecoder names it: both strategies,
// with the descriptor of the type.
package serialization;

import descriptors.Descriptor;

public interface TypedSerializer extends Serializer, Deserializer {
    Descriptor getDescriptor();
}
