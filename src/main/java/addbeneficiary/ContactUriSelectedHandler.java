/*
 * Receives the Uri picked in the add-beneficiary screen's ImagePicker and stores its image string
 * in the view model's nameField. A null Uri, or a null result from UriStrings.toImageString,
 * stores an empty string instead, so this handler never puts null into nameField and a null pick
 * clears any earlier image.
 */
package addbeneficiary;

import android.content.Context;
import android.net.Uri;

import com.a2a.wallet.ui.beneficiaries.add_beneficiary.AddBeneficiaryViewModel;

import ff.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.imaging.UriStrings;

public final class ContactUriSelectedHandler extends Lambda implements Function1 {
    public final AddBeneficiaryViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke(Object obj) {

        Uri uri = (Uri) obj;

        String name;
        if (uri != null) {
            name = UriStrings.toImageString(uri, context);
        } else {
            name = null;
        }

        if (name == null) {
            name = "";
        }

        AddBeneficiaryViewModel target = this.viewModel;
        target.nameField.setValue(name);


        return Unit.INSTANCE;
    }

    public ContactUriSelectedHandler(AddBeneficiaryViewModel viewModel, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
    }
}
