// Stand-in for ConstraintLayout's Measurer (obfuscated f3.p_2): the layout's state, which the
// layout hands to the design tools through a semantics property (see f3.r_2).
package f3;

public final class p_2 {
}
