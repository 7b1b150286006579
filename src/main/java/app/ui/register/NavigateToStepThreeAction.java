/*
 * Agree action for the terms dialog. Each C call passes the stored controller and the literal
 * route step_three_register_screen to k_2.l, with null and 6 as the remaining arguments.
 */
package app.ui.register;

import app.di.AppRoute;

import ff.a_2;

import gf.j_2;

import r4.k_2;
import r4.x_2;

import ue.r_2;

public final class NavigateToStepThreeAction extends j_2 implements a_2 {

	public final x_2 navigator;

	public NavigateToStepThreeAction(x_2 navController) {
		super(0);
		this.navigator = navController;
	}

	@Override
	public final Object C() {
		AppRoute.StepThreeRegisterRoute route = AppRoute.StepThreeRegisterRoute.INSTANCE;
		k_2.l(
				this.navigator,
				"step_three_register_screen",
				null,
				6
		);
		return r_2.a;
	}
}
