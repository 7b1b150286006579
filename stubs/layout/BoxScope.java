// Stand-in for Compose foundation's BoxScope: the receiver of layout content (see layout.Scope).
package layout;

public interface BoxScope {
}
