/*
 * Captures the arguments of one ActionCardScreen.ActionCard call. ActionCard stores an instance in
 * scope.d after each pass, and X casts its first argument to c1.i_2 and calls ActionCard again
 * with the stored title, onClick, enabled and flags.
 */
package app.dialog;

public final class ActionCardLambda extends gf.j_2 implements ff.p_2 {
    public final String title;
    public final boolean enabled;
    public final ff.a_2<ue.r_2> onClick;
    public final int changedFlags;

    public ActionCardLambda(int changedFlags,
                            String title,
                            ff.a_2<ue.r_2> onClick,
                            boolean enabled) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object X(Object composerObject, Object changedObject) {
        c1.i_2 composer = (c1.i_2) composerObject;
        ((Number) changedObject).intValue();
        // Setting bit 0 makes ActionCard's (dirty & 731) == 146 test fail, because 146 has bit 0
        // clear, so the rerun always builds the row.
        int changedFlags = this.changedFlags | 1;
        ff.a_2<ue.r_2> onClick = this.onClick;
        boolean enabled = this.enabled;
        ActionCardScreen.ActionCard(changedFlags, composer, this.title, onClick, enabled);
        return ue.r_2.a;
    }

}
