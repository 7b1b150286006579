// Stand-in for Compose foundation's ColumnScope under the name q0.r_2 (see layout.Scope).
package q0;

public interface r_2 {
}
