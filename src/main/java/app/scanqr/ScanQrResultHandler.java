/*
 * Callback that ScanQrScreen gives to ScanQrView. For each string it receives, it launches a
 * ReadQrCoroutine with the view model and that string, through BuildersKt.c on
 * ca.b_2.r0(viewModel).
 */
package app.scanqr;

import com.a2a.wallet.ui.transfer.scan_qr.ScanQrViewModel;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import coroutines.BuildersKt;

import ue.r_2;

public final class ScanQrResultHandler extends j_2 implements l_2 {
    public final ScanQrViewModel viewModel;

    public ScanQrResultHandler(ScanQrViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d0(Object obj) {
        String str = (String) obj;
        i_2.f(str, "it");
        ScanQrViewModel scanQrViewModel = this.viewModel;
        scanQrViewModel.getClass();
        BuildersKt.c(ca.b_2.r0(scanQrViewModel), null, null, new ReadQrCoroutine(scanQrViewModel, str, null), 3);
        return r_2.a;
    }
}
