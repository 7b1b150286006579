package app.codefield;

import app.ui.theme.AppColors;

/** @noinspection ALL*/
public final class BaseCardKt {
    /**
     * A card: a surface of the given color and shape (the theme's medium shape when omitted), with a
     * line around it when border is set, holding content in its scope inside the padding. Bits of
     * defaults mark omitted arguments: 4 shape, 8 border.
     */
    public static final void BaseCard(o1.h_2 modifier, float padding, t1.Shape shape, boolean border, long color, ff.q_2 content, c1.i_2 composer, int changed, int defaults) {
        gf.i_2.f(content, "content");
        t1.Shape cardShape = (defaults & 4) != 0 ? ((y0.Shapes) composer.G(y0.ShapesKt.LocalShapes)).medium : shape;
        o1.h_2 cardModifier = border ? aa.c_2.J(modifier, 1, AppColors.borderGray, cardShape) : modifier;
        final class CardBody extends gf.j_2 implements ff.p_2 {
            @Override
            public final Object X(Object composerArg, Object changedArg) {
                c1.i_2 bodyComposer = (c1.i_2) composerArg;
                androidx.compose.foundation.layout.LayoutsKt.Column(aa.c_2.R0(o1.h_2.a_2.k, padding), null, null, (scope, columnComposer, columnChanged) -> {
                    content.W(q0.k_2.a, columnComposer, 6);
                    return ue.r_2.a;
                }, bodyComposer, 0, 6);
                return ue.r_2.a;
            }

            CardBody() {
                super(2);
            }
        }
        a3.d_2.g(cardModifier, cardShape, color, 0L, a3.d_2.c0(composer, 1416463744, new CardBody()), composer, 0, 0);
    }
}
