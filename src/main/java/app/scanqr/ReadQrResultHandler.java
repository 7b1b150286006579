/*
 * Handles the response to a QR read for ScanQrViewModel. A missing or zero transaction amount
 * navigates to ScanQrCodeInputRoute, carrying the raw qr and the serialized response. Any other
 * amount launches CalcFeesCoroutine in the view model's scope and hands it a SaveQrDataHandler for
 * the same response and qr.
 */
package app.scanqr;

import com.a2a.wallet.ui.transfer.scan_qr.ScanQrViewModel;

import serialization.ArgumentSerializer;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.NavigationHelper;

import transfer.ReadQrCodeResponse;

import app.di.AppRoute;

import ue.r_2;

public final class ReadQrResultHandler extends j_2 implements l_2 {
    public final String qr;
    public final ScanQrViewModel viewModel;

    public ReadQrResultHandler(ScanQrViewModel scanQrViewModel, String str) {
        super(1);
        this.qr = str;
        this.viewModel = scanQrViewModel;
    }

    @Override
    public final Object d0(Object obj) {
        ReadQrCodeResponse readQrCodeResponse = (ReadQrCodeResponse) obj;
        i_2.f(readQrCodeResponse, "readQrResponse");
        Double transactionAmount = readQrCodeResponse.getTransactionAmount();
        String str = this.qr;
        // Without an amount the user has to enter it first; otherwise fees are calculated right away
        if ((transactionAmount != null ? transactionAmount.doubleValue() : 0.0d) == 0.0d) {
            MutableStateFlow<Object> stateFlow = NavigationHelper.stateFlow;
            AppRoute.ScanQrCodeInputRoute scanQrCodeInputRoute = AppRoute.ScanQrCodeInputRoute.INSTANCE;
            scanQrCodeInputRoute.getClass();
            i_2.f(str, "qr");
            // The input route carries two placeholders: the raw qr, and the whole response encoded
            // by ArgumentSerializer.
            ue.j_2[] placeholders = new ue.j_2[2];
            placeholders[0] = new ue.j_2<>("qr", str);
            String qrData = ArgumentSerializer.serialize(readQrCodeResponse);
            placeholders[1] = new ue.j_2<>("qr_data", qrData);
            NavigationHelper.navigate$default(scanQrCodeInputRoute.fillPlaceholders(placeholders), null, 6);
        } else {
            int i = ScanQrViewModel.$stable;
            ScanQrViewModel scanQrViewModel = this.viewModel;
            scanQrViewModel.getClass();
            SaveQrDataHandler saveQrDataHandler = new SaveQrDataHandler(readQrCodeResponse, str);
            // The coroutine is started through BuildersKt.c on ca.b_2.r0(scanQrViewModel).
            // SaveQrDataHandler keeps the same response and qr for when it is later handed
            // FeesData.
            BuildersKt.c(ca.b_2.r0(scanQrViewModel), null, null,
                    new CalcFeesCoroutine(scanQrViewModel, readQrCodeResponse, saveQrDataHandler, null), 3);
        }
        return r_2.a;
    }
}
