/*
 * Cancel action for the terms dialog: each C call invokes m on the x_2 controller it was given and
 * returns r_2.a.
 */
package app.ui.register;

import ff.a_2;

import gf.j_2;

import r4.x_2;

import ue.r_2;

public final class CancelRegisterAction extends j_2 implements a_2 {

	public final x_2 navigator;

	public CancelRegisterAction(x_2 navController) {
		super(0);
		this.navigator = navController;
	}

	@Override
	public final Object C() {
		this.navigator.m();
		return r_2.a;
	}
}
