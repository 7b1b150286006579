/*
 * Condition for the confirmation PIN field: it returns whether the entered text equals the view
 * model's current pinInput text.
 */
package app.pin.coroutines;

import com.a2a.wallet.ui.settings.create_new_pin.CreateNewPinViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinMatchValidator extends Lambda implements ff.Function1 {
    public final CreateNewPinViewModel viewModel;

    public PinMatchValidator(CreateNewPinViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // pinInput.text is read on every call, so editing the first field changes the result for
        // the same confirmation text. Equality is exact: 1234 against 1234 passes, and 1234
        // against 12345 fails.
        return Intrinsics.areEqual(it, viewModel.pinInput.text);
    }
}
