package app.codefield;

/** @noinspection ALL*/
public final class BaseCardKt {
    /**
     * A card: a surface of the given color holding content in its scope. Padding, shape and border
     * only draw. Bits of defaults mark omitted arguments: 4 shape, 8 border.
     */
    public static final void BaseCard(o1.h_2 modifier, float padding, t1.Shape shape, boolean border, long color, ff.q_2 content, c1.i_2 composer, int changed, int defaults) {
        gf.i_2.f(content, "content");
        final class CardBody extends gf.j_2 implements ff.p_2 {
            @Override
            public final Object X(Object composerArg, Object changedArg) {
                c1.i_2 bodyComposer = (c1.i_2) composerArg;
                content.W(q0.k_2.a, bodyComposer, 6);
                return ue.r_2.a;
            }

            CardBody() {
                super(2);
            }
        }
        a3.d_2.g(modifier, shape, color, 0L, a3.d_2.c0(composer, 1416463744, new CardBody()), composer, 0, 0);
    }
}
