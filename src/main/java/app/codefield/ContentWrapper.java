/*
 * Forwards a two-argument call to the stored content lambda, passing the composer and bits taken
 * from the stored changed value, unless changed & 11 equals 2 and composer.w() is true, when only
 * composer.e() runs.
 */
package app.codefield;

import c1.l1_2;

public final class ContentWrapper extends gf.j_2 implements ff.p_2 {
    public final ff.p_2<c1.i_2, Integer, ue.r_2> content;
    public final int changed;

    public ContentWrapper(int changed, ff.p_2 content) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        c1.i_2 composer = (c1.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.w()) {
            l1_2 compositionLocal = c1.a0_2.a;
            // Shifts the stored value right by 9 and keeps only bits 2, 4 and 8; for example
            // changed 1536 gives 3, and 3 & 14 = 2.
            this.content.X(composer, Integer.valueOf((this.changed >> 9) & 14));
        } else {
            composer.e();
        }
        return ue.r_2.a;
    }
}
