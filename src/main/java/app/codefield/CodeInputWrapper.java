/*
 * Replays CodeInputKt.CodeBox with its captured mode, label and changed mask, forwarding changed |
 * 1 and discarding the changedArg it receives.
 */
package app.codefield;

/** @noinspection ALL*/
public final class CodeInputWrapper extends gf.j_2 implements ff.p_2 {
    public final int $mode;
    public final String $label;
    public final int $changed;

    /**
     * Arguments arrive in the order mode, changed, label, which differs from the field order.
     */
    public CodeInputWrapper(int i2, int i8, String str) {
        super(2);
        this.$mode = i2;
        this.$label = str;
        this.$changed = i8;
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer) composerArg;
        ((Number) changedArg).intValue();
        CodeInputKt.CodeBox(this.$mode, this.$changed | 1, composer, this.$label);
        return ue.r_2.a;
    }
}
