/*
 * Body of the QR code dialog: it turns the stored $qr text into a bitmap image, then adds a spacer
 * and an OK button whose DismissAction uses the stored NavHostController.
 */
package qrcode;

import androidx.compose.ui.platform.y_2;

import app.codefield.SpacerKt;

import com.a2a.sadade_e_pay.R;

import app.dialog.ButtonsKt;

import app.config.Dimens;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import app.utils.QrCodeKt;

import runtime.Composer;

public final class MessageContent extends Lambda implements Function2 {
    public final String $qr;
    public final NavHostController $navController;

    @Override
    public final Object invoke(Object composer, Object f) {
        Composer $composer = (Composer) composer;
        // The body is skipped only when mask 11 leaves 2 and the composer is skipping.
        if ((((Number) f).intValue() & 11) != 2 || !$composer.getSkipping()) {
            // The bitmap is built inside the body with nothing caching it, so every run of the
            // body generates it again from $qr.
            n0.l1_2.b(a3.d_2.C(QrCodeKt.generateQrBitmap(512, this.$qr)), null, null, null, $composer, 56, 252);
            SpacerKt.MediumSpacer(Dimens.spacing, $composer, 6, 0);
            ButtonsKt.StyledButton(y_2.D0(R.string.ok, $composer), null, null, false, false, 0.0F, null, null, null, 0L,
                    0L, 0, new DismissAction(this.$navController), $composer, 0, 0, 4094);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MessageContent(NavHostController navController, String qr) {
        super(2);
        this.$qr = qr;
        this.$navController = navController;
    }
}
