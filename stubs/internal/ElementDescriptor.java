// Stand-in for the descriptor of an element that may be null (a SerialDescriptor, under the name
// AbstractDecoder gives it).
package internal;

import descriptors.Descriptor;

public interface ElementDescriptor extends Descriptor {
}
