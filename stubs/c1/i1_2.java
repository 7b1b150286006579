// Stand-in skeleton (generated from the callers); members are filled in by hand.
package c1;

public class i1_2 {
    public Object getValue() { return null; }
    public Object setValue(android.net.Uri p0) { return null; }
    public Object setValue(java.lang.Boolean p0) { return null; }
    public Object setValue(java.lang.String p0) { return null; }
}
