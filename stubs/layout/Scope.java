// Stand-in for the receivers of Compose foundation's layout content (RowScopeInstance,
// ColumnScopeInstance, BoxScopeInstance, the lazy and animated-visibility scopes): one instance that
// answers to every scope name the code uses. Scope modifiers (weight, align) only place, so they
// leave the chain as it is.
package layout;

public final class Scope implements j1_2, RowScope, BoxScope, BoxScopeInstance, ColumnScopeInstance, k1_2,
        q0.j_2, q0.r_2, q0.k_2, androidx.compose.animation.AnimatedVisibilityScope {
    private static Scope instance;
    public static final Scope INSTANCE = instance();

    /**
     * The one instance, made on first use: the scope interfaces' constants read it while this
     * class is still being initialized (they initialize first), so INSTANCE alone would be null there.
     */
    public static Scope instance() {
        if (instance == null) {
            instance = new Scope();
        }
        return instance;
    }

    private Scope() {
    }

    /** BoxScope.align(alignment): placing only, so the chain as it is. */
    public node.ModifierList align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return node.ModifierList.from(modifier);
    }
}
