/*
 * Renders the terms-and-conditions dialog shown during registration. RegisterScreen takes the
 * navigation controller from NavLocals.LocalNavController. It looks up a Lookup with y_2.K, using
 * the code of viewModel.idCard and the bank-name list of the saved address in UserSession. The
 * TermsContent body shows that Lookup's text as HTML, then an agree button running
 * NavigateToStepThreeAction and a cancel button running CancelRegisterAction, both on the same
 * controller. The dialog gets a new DialogViewModel, and a Restart callback re-invokes
 * RegisterScreen with the same view model.
 */
package app.ui.register;

import app.codefield.SpacerKt;
import app.dialog.ButtonsKt;
import app.dialog2.DialogKt;
import app.dialog2.DialogViewModel;
import app.wallet.navigation.NavLocals;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;
import androidx.datastore.preferences.protobuf.e_2;

import biometric.ui.HtmlTextKt;

import c1.d_2;
import c1.i_2;
import c1.j_2;
import c1.x1_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.register.common.RegisterViewModel;

import ff.p_2;

import h2.b0_2;
import h2.q_2;

import j2.f_2;
import j2.u_2$a;

import java.util.List;

import locator.model.Lookup;

import o1.h_2;

import layout.o1_2;

import r4.x_2;

import session.UserSession;

import ue.r_2;

public final class RegisterScreenKt {

	public static final void RegisterScreen(
			RegisterViewModel viewModel,
			i_2 composer,
			int changed
	) {
		gf.i_2.f(viewModel, "viewModel");
		// Composable calls below use startedComposer, the value returned by r with key 165946620.
		j_2 startedComposer = composer.r(165946620);
		// Captured by both button actions, so agree and cancel act on the same controller.
		x_2 navController =
				(x_2) startedComposer.G(NavLocals.LocalNavController);
		UserSession.INSTANCE.getClass();
		// The lookup list comes from the bank names of the saved address held by UserSession.
		List<Lookup> savedAddress = UserSession.getSavedAddress().getBankName();

		Lookup idCard = viewModel.idCard;

		// When viewModel.idCard is null, y_2.K receives a null code together with the list; the
		// text step below treats a null result as empty.
		Lookup selected = y_2.K(
				idCard != null
				? idCard.getCode()
				: null,
				savedAddress
		);

		// Body passed to showDialog; it captures selected and navController and skips through
		// composer.e when (flags & 11) == 2 and composer.w() is true.
		final class TermsContent extends gf.j_2 implements p_2 {

			TermsContent() {
				super(2);
			}

			@Override
			public final Object X(
					Object composerArg,
					Object changedArg
			) {
				i_2 composer = (i_2) composerArg;
				if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
					composer.e();
				} else {
					h_2 fill = o1_2.k(h_2.a_2.k);
					composer.f(-483455358);
					// Measure policy built from q0.c_2.c and o1.a_2.a_3.m; it reaches the node
					// before density and layout direction do.
					b0_2 verticalPolicy =
							q0.p_2.a(
									q0.c_2.c,
									o1.a_2.a_3.m,
									composer
							);

					composer.f(-1323940314);
					// Density, layout direction and view configuration are read from g1_2 locals
					// before the node is set up, then passed to it below.
					b3.b_2 density =
							(b3.b_2) composer.G(g1_2.e_4);
					b3.j_2 layoutDirection =
							(b3.j_2) composer.G(g1_2.k_3);
					t2_2 viewConfiguration =
							(t2_2) composer.G(g1_2.o_3);

					f_2.b_4.getClass();
					u_2$a constructor =
							f_2.a_2.b_4;
					j1.a_2 webView =
							q_2.b(fill);
					boolean is =
							composer.E() instanceof d_2;

					// If E() does not return a d_2, a3.d_2.B0 runs and throw null raises a
					// NullPointerException, so nothing below executes.
					if (!is) {
						a3.d_2.B0();
						throw null;
					}

					composer.v();

					// m() picks the branch: true creates the node through t(constructor), false
					// calls n instead.
					if (composer.m()) {
						composer.t(constructor);
					} else {
						composer.n();
					}

					composer.D();

					// Policy, density and layout direction are passed in this order, each paired
					// with its own f_2.a_2 key.
					aa.c_2.l1(
							composer,
							verticalPolicy,
							f_2.a_2.e_4
					);
					aa.c_2.l1(
							composer,
							density,
							f_2.a_2.d_4
					);
					aa.c_2.l1(
							composer,
							layoutDirection,
							f_2.a_2.f
					);
					// webView, derived from fill by q_2.b, and the view configuration are passed
					// here before any child is emitted.
					e_2.q(
							0,
							webView,
							a3.k_2.p(
									composer,
									viewConfiguration,
									f_2.a_2.g,
									composer
							),
							composer,
							2058660585,
							-1163856341
					);

					// Example: with no matching Lookup, selected is null, text becomes "" and
					// HtmlText gets an empty string instead of null.
					String text =
							selected != null
							? selected.toString()
							: null;

					if (text == null) {
						text = "";
					}

					HtmlTextKt.HtmlText(
							text,
							ca.b_2.l1(
									androidx.activity.result.d_2.z(),
									ca.b_2.P0(composer)
							),
							composer,
							0,
							0
					);
					SpacerKt.MediumSpacer(
							0.0f,
							composer,
							0,
							1
					);
					String label = y_2.D0(R.string.agree, composer);

					NavigateToStepThreeAction agreeAction =
							new NavigateToStepThreeAction(navController);

					ButtonsKt.StyledButton(
							label,
							null,
							null,
							false,
							false,
							0.0f,
							null,
							null,
							null,
							0L,
							0L,
							0,
							agreeAction,
							composer,
							0,
							0,
							4094
					);

					SpacerKt.MediumSpacer(
							0.0f,
							composer,
							0,
							1
					);
					String cancel = y_2.D0(R.string.cancel, composer);

					CancelRegisterAction action =
							new CancelRegisterAction(navController);

					// Cancel uses OutlinedButton and runs CancelRegisterAction, which calls m on
					// the same controller.
					ButtonsKt.OutlinedButton(
							cancel,
							false,
							null,
							action,
							composer,
							0,
							6
					);

					androidx.activity.result.d_2.q(composer);
				}
				return r_2.a;
			}
		}

		// The dialog gets a new DialogViewModel on each call, not the RegisterViewModel, and takes
		// its title from the terms_and_conditions string.
		DialogKt.showDialog(
				0.0f,
				134217728,
				1572870,
				64253,
				null,
				startedComposer,
				null,
				new DialogViewModel(),
				y_2.D0(R.string.terms_and_conditions, startedComposer),
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				a3.d_2.c0(
						startedComposer,
						1884909269,
						new TermsContent()
				),
				false,
				false,
				false,
				false
		);

		// Nothing is attached when W returns null.
		x1_2 composerState = startedComposer.W();
		if (composerState != null) {
			final class Restart extends gf.j_2 implements p_2 {

				Restart() {
					super(2);
				}

				@Override
				public final Object X(Object composerArg, Object changedArg) {
					((Number) changedArg).intValue();
					// Re-runs with changed | 1; for example, changed 4 becomes 5.
					RegisterScreen(viewModel, (i_2) composerArg, changed | 1);
					return r_2.a;
				}
			}
			// Attaches the restart callback by storing it in the state's d field.
			composerState.d = new Restart();
		}
	}
}
