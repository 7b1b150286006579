// Stand-in skeleton (generated from the callers); members are filled in by hand.
package jf;

public class a_2 {
    public Object a;
}
