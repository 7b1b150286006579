// Stand-in for kotlinx.serialization's DeserializationStrategy as AbstractDecoder names it.
package serialization;

public interface Deserializer {
}
