package app.dialog;

/**
 * LoginPrompt stores one instance per onDismissRequest, and AlertDialog one per confirm or cancel
 * action. Each call runs onClick once.
 */
public final class ClickForwarder extends gf.j_2 implements ff.Function0 {
    public final ff.a_2<ue.r_2> onClick;

    public ClickForwarder(ff.a_2<ue.r_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object C() {
        onClick.C();
        return ue.r_2.a;
    }
}
