// Stand-in skeleton (generated from the callers); members are filled in by hand.
package a;

public class j_2 {
    public Object F0(androidx.activity.result.i_2 p0) { return null; }
    public Object F0(java.lang.Object p0) { return null; }
}
