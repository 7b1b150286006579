// Stand-in for Compose foundation's BoxScopeInstance (obfuscated q0.k_2; see layout.Scope);
// the code hands it on where the scope type q0.j_2 is asked for.
package q0;

public interface k_2 extends j_2 {
    layout.Scope a = layout.Scope.instance();
}
