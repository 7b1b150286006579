// Stand-in for Navigation's NavController.navigate under the readable name nav.NavControllers:
// navigate(controller, route, options, defaults) and open(controller, route), handed on to r4.k_2.l.
package nav;

public final class NavControllers {
    private NavControllers() {
    }

    public static void navigate(androidx.navigation.NavHostController controller, String route, Object options, int defaults) {
        r4.k_2.l(controller, route, null, defaults);
    }

    public static void open(androidx.navigation.NavHostController controller, String route) {
        navigate(controller, route, null, 6);
    }
}
