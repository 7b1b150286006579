/*
 * Shows the navigation host started at splash_screen, passing the controller and
 * NavHostBuilder.INSTANCE's route map to a9.b_2.a, then, when restartGroup.W() yields a scope,
 * stores a lambda there that calls SplashNavHost again.
 */
package app.di;

import c1.x1_2;

import layout.o1_2;

public final class SplashNavigation {
    public static final void SplashNavHost(final r4.x_2 navController, c1.i_2 composer, final int changed) {
        c1.j_2 restartGroup = composer.r(-731945933);
        AppRoute.SplashRoute splashRoute = AppRoute.SplashRoute.INSTANCE;
        a9.b_2.a(navController, "splash_screen", o1_2.d(o1.h_2.a_2.k), null, null, null, null, null, null, NavHostBuilder.INSTANCE, restartGroup, 805306760, 504);
        x1_2 scope = restartGroup.W();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class RestartLambda extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    // The same controller is reused, and changed | 1 sets the lowest bit of the
                    // caller's flags on each re-run.
                    SplashNavigation.SplashNavHost(navController, (c1.i_2) composerArg, changed | 1);
                    return ue.r_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
