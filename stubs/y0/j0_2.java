// Stand-in for Compose material's drawer animation spec (obfuscated y0.j0_2; c the default one).
// There are no animation frames here, so the spec only names the animation.
package y0;

public final class j0_2 {
    public static final j0_2 c = new j0_2();

    private j0_2() {
    }
}
