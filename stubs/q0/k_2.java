// Stand-in for Compose foundation's BoxScopeInstance (obfuscated q0.k_2; see layout.Scope).
package q0;

public interface k_2 {
    layout.Scope a = layout.Scope.INSTANCE;
}
