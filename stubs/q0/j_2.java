// Stand-in for Compose foundation's ColumnScope (obfuscated q0.j_2; see layout.Scope).
package q0;

public interface j_2 {
    /** The scope's placing modifier (align): placement is not laid out, so the empty modifier. */
    default o1.h_2 a() {
        return o1.h_2.a_2.k;
    }
}
