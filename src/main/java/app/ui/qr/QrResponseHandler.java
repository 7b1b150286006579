/*
 * Handles a QrResponse by navigating to QrPreviewRoute with the route's qr placeholder filled from
 * the response. A single shared INSTANCE takes one argument per call and returns r_2.a after
 * navigating.
 */
package app.ui.qr;

import app.di.AppRoute;
import app.ui.NavigationHelper;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import transfer.QrResponse;

import ue.r_2;

public final class QrResponseHandler extends j_2 implements l_2 {

	public static final QrResponseHandler INSTANCE = new QrResponseHandler();

	public QrResponseHandler() {
		super(1);
	}

	@Override
	public final Object d0(Object response) {
		// The argument must be a QrResponse; any other type fails this cast with
		// ClassCastException.
		QrResponse qrResponse = (QrResponse) response;
		i_2.f(qrResponse, "response");
		MutableStateFlow<Object> stateFlow = NavigationHelper.stateFlow;
		AppRoute route = AppRoute.QrPreviewRoute.INSTANCE;

		// Navigate to the QR preview screen with the generated code
		String qrCode = qrResponse.getQr();

		// Example: a response whose getQr returns ABC fills the qr placeholder with ABC, and the
		// filled route goes to NavigationHelper.navigate together with null and 6.
		NavigationHelper.navigate(
                route.fillPlaceholders(
                        new ue.j_2<>("qr", qrCode)
                ),
                null,
                6
        );

		return r_2.a;
	}
}
