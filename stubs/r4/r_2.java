// Stand-in skeleton (generated from the callers); members are filled in by hand.
package r4;

public class r_2 {
    public Object r;
}
