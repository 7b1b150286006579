// Stand-in skeleton (generated from the callers); members are filled in by hand.
package y0;

public class d2_2 {
    public Object b;
}
