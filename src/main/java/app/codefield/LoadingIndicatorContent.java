/*
 * Draws a progress indicator as a composable body, shared through INSTANCE and through content,
 * which wraps that instance under a fixed key.
 */
package app.codefield;

/**
 * The loading dialog's content: a progress indicator. LoadingIndicator shows it while loading.
 */
public final class LoadingIndicatorContent extends gf.j_2 implements ff.p_2 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    public static final j1.a_2 content = a3.d_2.d0(-1130546315, INSTANCE, false);

    public LoadingIndicatorContent() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        c1.i_2 composer = (c1.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only when the changed bits masked with 11 equal 2 and composer.w() holds does it call
        // composer.e() and skip drawing; otherwise it draws the indicator.
        if ((changed & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            y0.r1_2.a(0.0f, 0, 7, 0L, composer, null);
        }
        return ue.r_2.a;
    }
}
