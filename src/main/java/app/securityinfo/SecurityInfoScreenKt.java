/*
 * Shows the saved privacy policy inside DialogKt's screen, titled by the privacy_and_policy
 * string; its content slot is Content, which writes the single policy lookup as text. Like the
 * terms screen, it takes only the composer and flags and makes its own DialogViewModel.
 */
package app.securityinfo;

import androidx.compose.ui.platform.y_2;

import app.dialog2.DialogKt;
import app.dialog2.DialogViewModel;

import c1.x1_2;

import com.a2a.sadade_e_pay.R;

import locator.model.Lookup;

import session.UserSession;

/**
 * Privacy policy: the lookups' privacy policy text, in the app's language.
 */
public final class SecurityInfoScreenKt {
    public static final void SecurityInfoScreen(c1.i_2 composer, final int changed) {
        c1.j_2 restartComposer = composer.r(1313584652);

        final class Content extends gf.j_2 implements ff.p_2 {
            Content() {
                super(2);
            }

            @Override
            public final Object X(Object composerArg, Object changedArg) {
                c1.i_2 content = (c1.i_2) composerArg;
                // The policy is read from the session each time Content runs; with no policy
                // saved, the text is empty rather than null.
                Lookup policy = UserSession.getSavedAddress().getPrivacyPolicy();
                y0.b4_2.c(policy == null ? "" : policy.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
                return ue.r_2.a;
            }
        }

        DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, restartComposer, null, new DialogViewModel(),
                y_2.D0(R.string.privacy_and_policy, restartComposer), null, null, null, null, null, null, null,
                a3.d_2.c0(restartComposer, -598304707, new Content()), false, false, false, false);
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> {
                // Runs the screen again with its first flags plus bit 1; nextChanged is not used.
                SecurityInfoScreen((c1.i_2) nextComposer, changed | 1);
                return ue.r_2.a;
            };
        }
    }
}
