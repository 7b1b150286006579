/*
 * Shows a login-required alert only while visible is true, yet every pass still stores a rerun
 * lambda in scope.d. The alert is built in a content lambda given to d3.b_2.a. It reads
 * R.string.you_have_to_login_first, uses R.string.login as confirm text, dismisses through a
 * cached ClickForwarder and confirms through a NavigateToLogin built from the nav controller and
 * onDismissRequest. The nav controller is read from NavLocals.localNavController before visible is
 * checked.
 */
package app.dialog;

import app.dialog.DialogStatus;
import app.wallet.navigation.NavLocals;

import c1.x1_2;

import com.a2a.sadade_e_pay.R;

/**
 * Dialog telling the user to log in first, with a "Login" button.
 */
public final class LoginPromptScreen {

    public static final void LoginPrompt(boolean visible, ff.a_2<ue.r_2> onDismissRequest, c1.i_2 composer, int changed) {
        gf.i_2.f(onDismissRequest, "onDismissRequest");
        c1.j_2 started = composer.r(-1161658453);
        int dirty = (changed & 14) == 0 ? (started.c(visible) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= started.F(onDismissRequest) ? 32 : 16;
        }
        // Slots are mask 14 for visible and 112 for onDismissRequest. 91 keeps bit 0 and the low
        // two bits of each slot, and 18 is 2 | 16, so any caller value with bit 0 set, as in the
        // rerun, takes this branch.
        if ((dirty & 91) != 18 || !started.w()) {
            r4.x_2 navController = (r4.x_2) started.G(NavLocals.localNavController);
            if (visible) {
                // The outer dismiss lambda is cached in the slot read by started.d0(). It is
                // rebuilt only when started.F(onDismissRequest) returns true or the slot holds
                // c1.i_2.a_2.a.
                started.f(1157296644);
                boolean dismissChanged = started.F(onDismissRequest);
                Object dismiss = started.d0();
                if (dismissChanged || dismiss == c1.i_2.a_2.a) {
                    dismiss = (ff.a_2) () -> {
                        onDismissRequest.C();
                        return ue.r_2.a;
                    };
                    started.K0(dismiss);
                }
                started.T(false);
                d3.b_2.a(
                        (ff.a_2) dismiss,
                        new d3.q_2(false, 23),
                        a3.d_2.c0(started, -577175495, (ff.p_2) (composerObject, changedObject) -> {
                            c1.i_2 content = (c1.i_2) composerObject;
                            if ((((Number) changedObject).intValue() & 0b1011) == 0b0010 && content.w()) {
                                content.e();
                            } else {
                                String message = androidx.compose.ui.platform.y_2.D0(R.string.you_have_to_login_first, content);
                                DialogStatus status = DialogStatus.CONFIRMATION;
                                Integer confirmText = R.string.login;
                                content.f(1157296644);
                                // The ClickForwarder follows the same caching rule through
                                // content.g() and content.u(), so it is a second wrapper around
                                // onDismissRequest, separate from the outer one.
                                boolean forwarderChanged = content.F(onDismissRequest);
                                Object dismissForwarder = content.g();
                                if (forwarderChanged || dismissForwarder == c1.i_2.a_2.a) {
                                    dismissForwarder = new ClickForwarder(onDismissRequest);
                                    content.u(dismissForwarder);
                                }
                                content.A();
                                AlertDialogKt.showAlertDialog(message, null, status, confirmText, null, null, false, (ff.a_2) dismissForwarder, new NavigateToLogin(navController, onDismissRequest), content, 384, 114);
                            }
                            return ue.r_2.a;
                        }),
                        started, 432, 0
                );
            }
        } else {
            started.e();
        }
        x1_2 scope = started.W();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> {
                LoginPrompt(visible, onDismissRequest, (c1.i_2) nextComposer, changed | 1);
                return ue.r_2.a;
            };
        }
    }

}
