package app.prelogin.flow;

import pf.i_2;

public final class NonBlankPredicate extends gf.j_2 implements ff.l_2 {
    public static final NonBlankPredicate INSTANCE = new NonBlankPredicate();

    public NonBlankPredicate() {
        super(1);
    }

    /**
     * Casts to String, so other types throw ClassCastException; the result is z1's answer negated.
     */
    @Override
    public final Object d0(Object obj) {
        String str = (String) obj;
        return Boolean.valueOf(!i_2.z1(str));
    }
}
