/*
 * Drawer callback that DashboardScaffold builds for TopAppBar on each pass. Every call creates a
 * fresh HeaderTransitionCoroutine over the stored scaffold state and hands it to BuildersKt.c with
 * the stored scope, then returns without waiting for it.
 */
package app.dashboard;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import y0.c2_2;

public final class DrawerOpener extends gf.j_2 implements ff.a_2 {
    public final CoroutineScope scope;
    public final c2_2 scaffoldState;

    public DrawerOpener(CoroutineScope coroutineScope, c2_2 c2_2Var) {
        super(0);
        this.scope = coroutineScope;
        this.scaffoldState = c2_2Var;
    }

    @Override // ff.a_2
    public final Object C() {
        HeaderTransitionCoroutine openDrawer = new HeaderTransitionCoroutine(this.scaffoldState, null);
        BuildersKt.c(this.scope, null, null, openDrawer, 3);
        return ue.r_2.a;
    }
}
