// Stand-in for the obfuscated CompositionTracer (see c1.CompositionTracer).
package c1;

public interface l1_2 extends CompositionTracer {
}
