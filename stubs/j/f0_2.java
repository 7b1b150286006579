// Stand-in skeleton (generated from the callers); members are filled in by hand.
package j;

public class f0_2 {
    public Object u;
    public Object v;
    public Object b(android.database.Cursor p0) { return null; }
    public Object c(android.database.Cursor p0) { return null; }
    public Object g(java.lang.Object p0, java.lang.String p1) { return null; }
}
