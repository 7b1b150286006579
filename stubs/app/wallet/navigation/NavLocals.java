// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.wallet.navigation;

public class NavLocals {
    public static Object LocalNavController;
    public static Object localNavController;
}
