// Stand-in skeleton (generated from the callers); members are filled in by hand.
package c1;

public class r2_2 {
    public Object getValue() { return null; }
}
