/*
 * Attached to the dashboard body's modifier in DashboardScaffold; each call reduces the h2.n_2
 * argument to one integer with b3.i_2.b, converts it through density.F0 and stores the result in
 * heightState, which sizes the header spacer there.
 */
package app.dashboard;

import c1.i1_2;

public final class TopBarHeightTracker extends gf.j_2 implements ff.l_2 {
    public final i1_2<b3.d_2> heightState;
    public final b3.b_2 density;

    public TopBarHeightTracker(i1_2<b3.d_2> mutableState, b3.b_2 b_2Var) {
        super(1);
        this.heightState = mutableState;
        this.density = b_2Var;
    }

    @Override // ff.l_2
    public final Object d0(Object obj) {
        h2.n_2 n_2Var = (h2.n_2) obj;
        gf.i_2.f(n_2Var, "it");
        int heightPx = b3.i_2.b(n_2Var.a());
        float heightDp = this.density.F0(heightPx);
        b3.d_2 height = new b3.d_2(heightDp);
        this.heightState.setValue(height);
        return ue.r_2.a;
    }
}
