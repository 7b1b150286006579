// Stand-in for Compose foundation's RowScopeInstance (obfuscated layout.k1_2; see layout.Scope): a is
// the instance, a(modifier, weight, fill) the weight modifier, which only sizes.
package layout;

public interface k1_2 extends j1_2 {
    Scope a = Scope.instance();

    default node.ModifierList a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return node.ModifierList.from(modifier);
    }
}
