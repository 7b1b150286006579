/*
 * Zero-argument action that reads the Uri from the shared mutable state at call time and launches
 * the stored launcher with it, so the latest value is used rather than one captured earlier.
 */
package app.dialog;

import android.net.Uri;

import a.ResultLauncher;
import c1.MutableState;
import kotlin.jvm.internal.Lambda;
import ff.Function0;
import kotlin.Unit;

public final class PickedUriAction extends Lambda implements Function0 {
    public final ResultLauncher<Uri, Boolean> onPicked;
    public final MutableState<Uri> pickedState;

    @Override
    public final Object invoke() {
        Uri value = this.pickedState.getValue();
        this.onPicked.launch(value);
        return Unit.INSTANCE;
    }

    public PickedUriAction(ResultLauncher<Uri, Boolean> resultLauncher, MutableState<Uri> mutableState) {
        super(0);
        this.onPicked = resultLauncher;
        this.pickedState = mutableState;
    }
}
