/*
 * Re-invoke callback that calls ViewMyCardComposablesKt.ActionRow again with the stored label,
 * back and next callbacks, passing the original changed flags with the lowest bit set, e.g. 6
 * becomes 7. The second argument is read as a Number and discarded.
 */
package app.ui.cardflip;

public final class CardBackContentRecomposer extends gf.j_2 implements ff.p_2 {
    public final String $label;
    public final ff.a_2<ue.r_2> $onBack;
    public final ff.a_2<ue.r_2> $onNext;
    public final int $$changed;

    public CardBackContentRecomposer(int changed, String str, ff.a_2 backAction, ff.a_2 nextAction) {
        super(2);
        this.$label = str;
        this.$onBack = backAction;
        this.$onNext = nextAction;
        this.$$changed = changed;
    }

    @Override
    public final Object X(Object o, Object o2) {
        c1.Composer composer2 = (c1.Composer) o;
        ((Number) o2).intValue();
        int changedInstance = this.$$changed | 1;
        ff.a_2<ue.r_2> backAction = this.$onBack;
        ff.a_2<ue.r_2> nextAction = this.$onNext;
        ViewMyCardComposablesKt.ActionRow(this.$label, backAction, nextAction, composer2, changedInstance);
        return ue.r_2.a;
    }
}
