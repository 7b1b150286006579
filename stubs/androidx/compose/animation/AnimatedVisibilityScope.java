// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of animated content
// (see layout.Scope).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
