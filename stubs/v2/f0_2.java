// Stand-in for Compose's VisualTransformation (obfuscated v2.f0_2): how a field shows its text
// (not drawn here; a field node keeps the text itself).
package v2;

public interface f0_2 {
}
