// Stand-in for kotlinx.serialization's SerializationStrategy as AbstractDecoder names it.
package serialization;

public interface Serializer {
}
