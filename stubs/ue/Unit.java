// Stand-in for kotlin.Unit under a renamed package, with its instance under the real name and the
// obfuscated one (a).
package ue;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
