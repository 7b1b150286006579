// Stand-in for Compose foundation's RowScope (obfuscated layout.j1_2): the receiver of layout content (see layout.Scope).
package layout;

public interface j1_2 {
}
