// Stand-in for the encoder side that opens a structure (kotlinx.serialization's beginStructure).
package encoders;

import descriptors.Descriptor;
import encoding.CompositeEncoder;

public interface StructureEncoder {
    CompositeEncoder openStructure(Descriptor descriptor);
}
