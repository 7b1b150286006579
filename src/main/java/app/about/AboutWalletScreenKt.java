/*
 * Shows the about-wallet dialog with a new DialogViewModel, the about_wallet string as its title
 * and AboutWalletComposables.aboutWalletContent as its body. When changed is zero and w() is true,
 * e() runs instead of the dialog call. In both cases a Restart is stored in the scope from W(),
 * when there is one, so the screen can be called again.
 */
package app.about;

import androidx.compose.ui.platform.y_2;

import c1.i_2;
import c1.j_2;
import c1.x1_2;

import app.dialog2.DialogKt;
import app.dialog2.DialogViewModel;

import ff.p_2;

import ue.r_2;

public final class AboutWalletScreenKt {
    public static final void AboutWalletScreen(i_2 composer, int changed) {
        j_2 composerImpl = composer.r(1054430406);
        if (changed != 0 || !composerImpl.w()) {
            DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, composerImpl, null, new DialogViewModel(),
                    y_2.D0(com.a2a.sadade_e_pay.R.string.about_wallet, composerImpl), null, null, null, null, null,
                    null, null, AboutWalletComposables.aboutWalletContent, false, false, false, false);
        } else {
            composerImpl.e();
        }
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class Restart extends gf.j_2 implements p_2 {
                @Override
                public final Object X(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 is never zero, so a restarted call always takes the branch that
                    // shows the dialog.
                    AboutWalletScreenKt.AboutWalletScreen(restartComposer, changed | 1);
                    return r_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
