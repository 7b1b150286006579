// Stand-in skeleton (generated from the callers); members are filled in by hand.
package encoders;

public class StructureEncoder {
}
