/*
 * Stateless constrainAs block shared through INSTANCE and used for the header reference in
 * DashboardScaffold: it links the receiver's e anchor to the parent's c anchor, and its d and f
 * anchors to the parent's b and d, the same d/f pairing ChainConstraints uses.
 */
package app.dashboard;

public final class ParentConstraints extends gf.j_2 implements ff.l_2 {
    public static final ParentConstraints INSTANCE = new ParentConstraints();

    public ParentConstraints() {
        super(1);
    }

    @Override // ff.l_2
    public final Object d0(Object obj) {
        f3.d_2 d_2Var = (f3.d_2) obj;
        gf.i_2.f(d_2Var, "$this$constrainAs");
        f3.e_2 e_2Var = d_2Var.c;
        f3.Anchor a_2Var = e_2Var.c;
        aa.c_2.F0(d_2Var.e, a_2Var);
        androidx.compose.ui.platform.y_2.k0(d_2Var.d, e_2Var.b);
        androidx.compose.ui.platform.y_2.k0(d_2Var.f, e_2Var.d);
        return ue.r_2.a;
    }
}
