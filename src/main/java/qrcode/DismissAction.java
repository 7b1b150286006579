/*
 * Handler for the OK button in the QR code dialog: it calls m() on the captured NavHostController,
 * returns Unit and keeps no other state.
 */
package qrcode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

public final class DismissAction extends Lambda implements ff.Function0 {
    public final NavHostController $navController;

    @Override
    public final Object invoke() {
        this.$navController.m();
        return Unit.INSTANCE;
    }

    public DismissAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }
}
