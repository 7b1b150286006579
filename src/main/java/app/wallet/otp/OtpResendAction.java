/*
 * Calls m() on the controller passed to the constructor, then returns Unit. It has no other
 * effect.
 */
package app.wallet.otp;

import r4.x_2;

import kotlin.jvm.internal.Lambda;

import ff.Function0;

import ue.Unit;

public final class OtpResendAction extends Lambda implements Function0 {
    public final x_2 controller;

    public OtpResendAction(x_2 navController) {
        super(0);
        this.controller = navController;
    }

    @Override
    public final Object invoke() {
        this.controller.m();
        return Unit.a;
    }
}
