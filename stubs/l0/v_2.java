// Stand-in for Compose animation's AnimatedVisibilityScope and AnimatedContentScope (obfuscated
// l0.v_2); the content sees its end state, so the scope has no members.
package l0;

public final class v_2 implements androidx.compose.animation.AnimatedContentScope {
    public static final v_2 INSTANCE = new v_2();

    private v_2() {
    }
}
