/*
 * Shows a dialog titled with the generate_qr_code string, whose content is MessageContent for the
 * given qr text. qrCodeScreen decides whether to skip by checking qr against the composer, and
 * stores a QrCodeScreenRecomposer so the same call can be replayed.
 */
package qrcode;

import androidx.compose.ui.platform.y_2;

import com.a2a.sadade_e_pay.R;

import app.dialog2.DialogKt;
import app.dialog2.DialogViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.wallet.navigation.NavLocals;

import androidx.navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerImpl;
import c1.RecomposeScopeImpl;

public final class QrCodeScreen {
    public static final void qrCodeScreen(int $changed, Composer composer, String qr) {
        Intrinsics.checkNotNullParameter(qr, "qr");
        ComposerImpl $composer = composer.startRestartGroup(2012611532);
        // If the caller set no flags for qr (bits 1 to 3 are zero), the composer is asked: a
        // changed qr gives 4 and an unchanged one gives 2. For example, $changed 0 with the same
        // qr yields 2, and 2 & 11 = 2 allows a skip.
        if (((($changed & 14) == 0 ? ($composer.changed(qr) ? 4 : 2) | $changed : $changed) & 11) != 2 || !$composer.getSkipping()) {
            NavHostController navController = (NavHostController) $composer.consume(NavLocals.LocalNavController);
            DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, $composer, null, new DialogViewModel(),
                    y_2.D0(R.string.generate_qr_code, $composer), null, null, null, null, null, null, null,
                    a3.d_2.c0($composer, -573806701, new MessageContent(navController, qr)), false, false, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QrCodeScreenRecomposer(qr, $changed);
        }
    }
}
