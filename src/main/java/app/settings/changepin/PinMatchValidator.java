/*
 * Validator for the confirm field: returns true only when the entered string equals the view
 * model's newPin.text as read at call time, so it tracks later edits to the new PIN rather than a
 * snapshot.
 */
package app.settings.changepin;

import com.a2a.wallet.ui.settings.change_pin.ChangePinViewModel;

import ff.l_2;

import gf.i_2;
import gf.j_2;

public final class PinMatchValidator extends j_2 implements l_2 {

    public final ChangePinViewModel viewModel;

    public PinMatchValidator(ChangePinViewModel changePinViewModel) {
        super(1);
        this.viewModel = changePinViewModel;
    }

    @Override
    public final Object d0(Object o) {
        String it = (String) o;
        i_2.f(it, "it");
        return Boolean.valueOf(i_2.a(it, this.viewModel.newPin.text));
    }
}
