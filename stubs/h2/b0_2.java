// Stand-in for Compose UI's MeasurePolicy (obfuscated h2.b0_2). The node tree does not measure, so a
// policy is only a name (h2.Policy) that the node's SetMeasurePolicy takes and leaves unused.
package h2;

public interface b0_2 {
}
