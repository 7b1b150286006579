/*
 * Keeps one call's title, onClick, enabled and flags. X casts its first argument to c1.i_2 and
 * passes all of them to aa.c_2.d with bit 0 set on the flags; the incoming second argument is
 * converted to int, but its value is not used.
 */
package app.dialog;

public final class ComposableCallWrapper extends gf.j_2 implements ff.p_2 {
    public final boolean enabled;
    public final String title;
    public final ff.a_2<ue.r_2> onClick;
    public final int changedFlags;

    public ComposableCallWrapper(int changedFlags,
                                 String title,
                                 ff.a_2<ue.r_2> onClick,
                                 boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object X(Object composerObject, Object changedObject) {
        c1.i_2 composer = (c1.i_2) composerObject;
        ((Number) changedObject).intValue();
        int changedFlags = this.changedFlags | 1;
        ff.a_2<ue.r_2> onClick = this.onClick;
        boolean enabled = this.enabled;
        aa.c_2.d(changedFlags, composer, this.title, onClick, enabled);
        return ue.r_2.a;
    }
}
