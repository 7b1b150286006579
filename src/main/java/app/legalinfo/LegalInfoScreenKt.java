/*
 * Shows the saved terms and conditions inside DialogKt's screen, titled by the
 * terms_and_conditions string; its content slot is Content, which writes one text per term the
 * session's saved address holds. The screen takes only the composer and flags and makes its own
 * DialogViewModel for the call.
 */
package app.legalinfo;

import androidx.compose.ui.platform.y_2;

import app.dialog2.DialogKt;
import app.dialog2.DialogViewModel;

import c1.x1_2;

import com.a2a.sadade_e_pay.R;

import locator.model.Lookup;

import session.UserSession;

/**
 * Terms and conditions: the lookups' terms, one text each, in the app's language.
 */
public final class LegalInfoScreenKt {
    public static final void LegalInfoScreen(c1.i_2 composer, final int changed) {
        c1.j_2 restartComposer = composer.r(-1925712530);

        final class Content extends gf.j_2 implements ff.p_2 {
            Content() {
                super(2);
            }

            @Override
            public final Object X(Object composerArg, Object changedArg) {
                c1.i_2 content = (c1.i_2) composerArg;
                // The list is read each time Content runs, so an empty list shows the title over
                // no text.
                for (Lookup term : UserSession.getSavedAddress().getTermsCondition()) {
                    y0.b4_2.c(term.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
                }
                return ue.r_2.a;
            }
        }

        DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, restartComposer, null, new DialogViewModel(),
                y_2.D0(R.string.terms_and_conditions, restartComposer), null, null, null, null, null, null, null,
                a3.d_2.c0(restartComposer, 1026470341, new Content()), false, false, false, false);
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> {
                // Calls the screen again with the flags it was first given plus bit 1, not with
                // nextChanged.
                LegalInfoScreen((c1.i_2) nextComposer, changed | 1);
                return ue.r_2.a;
            };
        }
    }
}
