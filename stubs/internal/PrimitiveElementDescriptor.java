// Stand-in for the descriptor of a primitive element (a SerialDescriptor, under the name
// AbstractDecoder gives it).
package internal;

import descriptors.Descriptor;

public interface PrimitiveElementDescriptor extends Descriptor {
}
