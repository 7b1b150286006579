// Stand-in skeleton (generated from the callers); members are filled in by hand.
package locals;

public class NavigationLocals {
    public static Object LocalNavController;
}
