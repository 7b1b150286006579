/*
 * Constraint block passed to f3.k_2.a for the dashboard body in DashboardScaffold. It links the
 * receiver's e and g anchors both to the e anchor of the stored header reference, and its d and f
 * anchors to the parent's b and d anchors.
 */
package app.dashboard;

public final class ChainConstraints extends gf.j_2 implements ff.l_2 {
    public final f3.e_2 anchor;

    public ChainConstraints(f3.e_2 e_2Var) {
        super(1);
        this.anchor = e_2Var;
    }

    @Override // ff.l_2
    public final Object d0(Object obj) {
        f3.d_2 d_2Var = (f3.d_2) obj;
        gf.i_2.f(d_2Var, "$this$constrainAs");
        f3.e_2 anchorRef = this.anchor;
        f3.Anchor anchorBottom = anchorRef.e;
        aa.c_2.F0(d_2Var.e, anchorBottom);
        aa.c_2.F0(d_2Var.g, anchorRef.e);
        f3.e_2 parent = d_2Var.c;
        f3.Anchor parentStart = parent.b;
        androidx.compose.ui.platform.y_2.k0(d_2Var.d, parentStart);
        androidx.compose.ui.platform.y_2.k0(d_2Var.f, parent.d);
        return ue.r_2.a;
    }
}
