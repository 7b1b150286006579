/*
 * Callback that, given a RemoteHolder, navigates to the URI-decoded "destination" from the view
 * model's savedStateHandle, or runs onNoDestination when there is none.
 */
package app.wallet.otp;

import android.net.Uri;

import app.ui.NavigationHelper;

import com.a2a.wallet.data_source.remote.RemoteHolder;
import com.a2a.wallet.ui.common.otp.OtpViewModel;

import ff.a_2;
import ff.l_2;

import gf.i_2;
import gf.j_2;

import ue.r_2;

public final class OtpDestinationHandler extends j_2 implements l_2 {
    public final a_2<r_2> onNoDestination;
    public final OtpViewModel viewModel;

    @Override
    public final Object d0(Object obj) {
        i_2.f((RemoteHolder) obj, "it");
        // A null decode result becomes the text "null" through String.valueOf, and the check below
        // turns it back into null; a destination spelled exactly "null" is treated the same.
        String destination = String.valueOf(Uri.decode((String) this.viewModel.savedStateHandle.b("destination")));
        if (i_2.a(destination, "null")) {
            destination = null;
        }
        if (destination != null) {
            NavigationHelper.navigate(destination, null, 6);
        } else {
            this.onNoDestination.C();
        }
        return r_2.a;
    }

    public OtpDestinationHandler(OtpViewModel otpViewModel, a_2<r_2> function0) {
        super(1);
        this.viewModel = otpViewModel;
        this.onNoDestination = function0;
    }
}
