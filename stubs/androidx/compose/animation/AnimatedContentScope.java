// Stand-in for Compose animation's AnimatedContentScope: the receiver of a navigation destination's
// content (l0.v_2 is the one scope).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
