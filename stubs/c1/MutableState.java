// Stand-in skeleton (generated from the callers); members are filled in by hand.
package c1;

public class MutableState {
    public Object getValue() { return null; }
    public Object setValue(boolean p0) { return null; }
    public Object setValue(java.lang.Boolean p0) { return null; }
    public Object setValue(java.lang.Object p0) { return null; }
    public Object setValue(java.lang.String p0) { return null; }
}
