/*
 * Function0 that passes null, the only value its Void input type allows, to the stored launcher's
 * F0 and returns Unit.
 */
package app.dialog;

import android.net.Uri;

public final class ResultLauncherAction extends gf.Lambda implements ff.Function0 {
    public final a.j_2<Void, Uri> resultLauncher;

    public ResultLauncherAction(final a.j_2<Void, Uri> resultLauncher) {
        super(0);
        this.resultLauncher = resultLauncher;
    }

    @Override
    public final Object invoke() {
        resultLauncher.F0(null);
        return ue.Unit.INSTANCE;
    }
}
