/*
 * Compose content for the biometric setting. It opens a dialog titled with the
 * biometric_authentication string, and the dialog's body, the local Content lambda, draws a
 * labeled switch whose checked value is read from the model's biometricEnabled state. Flipping the
 * switch passes the new value to a BiometricToggleCallback built from this screen's Context and
 * the same model. After the dialog call, a Restart lambda is stored in scope.d when W() returns a
 * scope, and it calls this method again with the same model.
 */
package app.biometric.ui;

import android.content.Context;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.y_2;

import a3.d_2;

import app.dialog.SwitchScreen;

import app.dialog2.DialogKt;

import c1.i_2;
import c1.j_2;
import c1.x1_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.settings.biometric_auth.BiometricAuthViewModel;

import ff.p_2;

import ue.r_2;

public final class BiometricAuthScreen {
    public static final void BiometricAuthSection(final BiometricAuthViewModel biometricAuthViewModel, i_2 composer, final int changed) {
        j_2 screenComposer = composer.r(-296705882);
        // The Context is read once per call and captured by Content, so the toggle callback checks
        // for biometrics against the Context this screen was composed in.
        final Context context = (Context) screenComposer.G(j0_2.b_4);
        final class Content extends gf.j_2 implements p_2 {
            Content() {
                super(2);
            }

            @Override
            public final Object X(Object obj, Object obj2) {
                i_2 composer2 = (i_2) obj;
                // The mask 11 is binary 1011, so this branch is taken only when those bits of the
                // second argument equal 0010 and composer2.w() is true. For example, 2 & 11 is 2,
                // but 3 & 11 is 3, which draws the switch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.w()) {
                    composer2.e();
                } else {
                    String title = y_2.D0(R.string.biometric_authentication, composer2);
                    BiometricAuthViewModel biometricAuthViewModel2 = biometricAuthViewModel;
                    // The title string is built a second time here, through composer2, so the
                    // switch label matches the dialog's title.
                    SwitchScreen.LabeledSwitch(title, ((Boolean) biometricAuthViewModel2.biometricEnabled.getValue()).booleanValue(), new BiometricToggleCallback(context, biometricAuthViewModel2), composer2, 0);
                }
                return r_2.a;
            }
        }
        DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, screenComposer, null, biometricAuthViewModel,
                y_2.D0(R.string.biometric_authentication, screenComposer), null, null, null, null, null, null,
                null, d_2.c0(screenComposer, -643882003, new Content()), false, false, false, false);
        x1_2 scope = screenComposer.W();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class Restart extends gf.j_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object X(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    // This sets the low bit: changed 0 becomes 1 and changed 6 becomes 7, while an
                    // odd value stays as it is.
                    int updated = changed | 1;
                    BiometricAuthScreen.BiometricAuthSection(biometricAuthViewModel, composer2, updated);
                    return r_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
