// Stand-in for ConstraintLayout-compose's Measurer (obfuscated f3.p_2). Nothing is measured here.
package f3;

public final class p_2 {
}
