/*
 * Receives the FeesData for a scanned QR and stamps it with the raw qr and the merchant name from
 * the read response. It then navigates to TransferConfirmationRoute, built from those fees and the
 * response's switch id.
 */
package app.scanqr;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.types.FeesData;

import app.ui.NavigationHelper;

import transfer.ReadQrCodeResponse;

import app.di.AppRoute;

import ue.r_2;

public final class SaveQrDataHandler extends j_2 implements l_2 {
    public final String qr;
    public final ReadQrCodeResponse response;

    public SaveQrDataHandler(ReadQrCodeResponse readQrCodeResponse, String str) {
        super(1);
        this.qr = str;
        this.response = readQrCodeResponse;
    }

    @Override
    public final Object d0(Object obj) {
        FeesData fees = (FeesData) obj;
        i_2.f(fees, "it");
        fees.setQr(this.qr);
        ReadQrCodeResponse readQrCodeResponse = this.response;
        fees.setMerchantName(readQrCodeResponse.getMerchantName());
        MutableStateFlow<Object> stateFlow = NavigationHelper.stateFlow;
        AppRoute.TransferConfirmationRoute transferConfirmationRoute = AppRoute.TransferConfirmationRoute.INSTANCE;
        String switchId = readQrCodeResponse.getSwitchId();
        // A null switch id becomes an empty string, so buildRoute never receives null for it.
        String switchIdOrEmpty = switchId == null ? "" : switchId;
        AppRoute.DashboardRoute dashboardRoute = AppRoute.DashboardRoute.INSTANCE;
        // buildRoute is called only after setQr and setMerchantName, so the route is built from
        // the updated fees object. It is also given false and the literal dashboard_screen.
        NavigationHelper.navigate$default(AppRoute.TransferConfirmationRoute.buildRoute(transferConfirmationRoute,
                fees, switchIdOrEmpty, false, "dashboard_screen", 12), null, 6);
        return r_2.a;
    }
}
