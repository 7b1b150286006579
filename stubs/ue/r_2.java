// Stand-in for kotlin.Unit under an obfuscated name: a is its one instance.
package ue;

public final class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
