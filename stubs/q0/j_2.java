// Stand-in for Compose foundation's ColumnScope (obfuscated q0.j_2; see layout.Scope).
package q0;

public interface j_2 {
}
