/*
 * Replays qrCodeScreen with the qr text and flags saved from the first call, adding bit 0. Any
 * value with bit 0 set is odd after mask 11 and never equals 2, so the replay never skips.
 */
package qrcode;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class QrCodeScreenRecomposer extends Lambda implements Function2 {
    public final String $qr;
    public final int $$changed;

    @Override
    public final Object invoke(Object composer, Object f) {
        Composer $composer = (Composer) composer;
        ((Number) f).intValue();
        QrCodeScreen.qrCodeScreen($$changed | 1, $composer, $qr);
        return Unit.INSTANCE;
    }

    public QrCodeScreenRecomposer(String qr, int changed) {
        super(2);
        this.$qr = qr;
        this.$$changed = changed;
    }
}
