// Stand-in for Compose foundation's RowScope: the receiver of layout content (see layout.Scope).
package layout;

public interface RowScope {
}
