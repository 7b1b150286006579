/*
 * Zero-argument callback that calls the wrapped callback's C(); CardBackContent uses it for the QR
 * image click.
 */
package app.ui.cardflip;

public final class BackClickForwarder extends gf.j_2 implements ff.a_2 {

    public final ff.a_2<ue.r_2> callback;

    public BackClickForwarder(ff.a_2<ue.r_2> onClick) {
        super(0);
        this.callback = onClick;
    }

    @Override
    public final Object C() {
        this.callback.C();
        return ue.r_2.a;
    }
}
