// Stand-in skeleton (generated from the callers); members are filled in by hand.
package serialization;

public class Deserializer {
}
