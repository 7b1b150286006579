// Stand-in skeleton (generated from the callers); members are filled in by hand.
package c1;

public class RecomposeScopeImpl {
    public Object block;
    public Object d;
}
