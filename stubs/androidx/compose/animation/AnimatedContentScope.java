// Stand-in for Compose animation's AnimatedContentScope: the receiver of a navigation destination's
// content (the NavHost hands l0.v_2.INSTANCE).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
