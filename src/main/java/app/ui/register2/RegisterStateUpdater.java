/*
 * One-argument callback bound to a view model: it casts its argument to Lookup, passes it to i_2.f
 * labelled "it", stores it as idDocumentBack and returns r_2.a.
 */
package app.ui.register2;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import locator.model.Lookup;

import ue.r_2;

public final class RegisterStateUpdater extends j_2 implements l_2 {
    public final RegisterViewModel viewModel;

    @Override
    public final Object d0(Object obj) {
        Lookup lookup = (Lookup) obj;
        i_2.f(lookup, "it");
        this.viewModel.idDocumentBack = lookup;
        return r_2.a;
    }

    public RegisterStateUpdater(RegisterViewModel registerViewModel) {
        super(1);
        this.viewModel = registerViewModel;
    }
}
