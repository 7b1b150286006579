/*
 * Calls onFirst and then onSecond through their C() methods and returns ue.r_2.a; if onFirst
 * throws, onSecond never runs.
 */
package app.codefield;

public final class ChainedActionOne extends gf.j_2 implements ff.a_2 {
    public final ff.a_2<ue.r_2> onFirst;
    public final ff.a_2<ue.r_2> onSecond;

    public ChainedActionOne(ff.a_2<ue.r_2> first, ff.a_2<ue.r_2> second) {
        super(0);
        this.onFirst = first;
        this.onSecond = second;
    }

    @Override
    public final Object C() {
        this.onFirst.C();
        this.onSecond.C();
        return ue.r_2.a;
    }
}
