// Stand-in for kotlinx.serialization's SerialDescriptor as AbstractDecoder names it: describes the
// shape of a serialized value.
package descriptors;

public interface Descriptor {
    boolean isNullable();
}
