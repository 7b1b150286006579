// Stand-in skeleton (generated from the callers); members are filled in by hand.
package y0;

public class f4_2 {
    public Object e;
    public Object i;
    public Object k;
    public Object l;
    public Object m;
}
