// Stand-in for Compose foundation's BoxScopeInstance (see layout.Scope).
package layout;

public interface BoxScopeInstance extends BoxScope {
    Scope INSTANCE = Scope.instance();
}
