// Stand-in for the obfuscated ComposerKt (see c1.ComposerKt): a is the composition tracer, null here.
package c1;

public final class a0_2 {
    public static l1_2 a;

    private a0_2() {
    }
}
