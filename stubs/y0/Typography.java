// Stand-in skeleton (generated from the callers); members are filled in by hand.
package y0;

public class Typography {
    public Object caption;
    public Object l;
    public Object m;
}
