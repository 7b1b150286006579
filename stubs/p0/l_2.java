// Stand-in for Compose foundation's MutableInteractionSource (obfuscated p0.l_2); press and hover
// interactions are not modelled.
package p0;

public interface l_2 extends StateHolder {
}
