// Stand-in for Compose foundation's ColumnScopeInstance (see layout.Scope); a is the instance.
package layout;

public interface ColumnScopeInstance {
    Scope a = Scope.instance();
}
