/*
 * One-argument callback bound to a single form field that stores each value it receives as that
 * field's selected spinner item. EditProfileScreen passes it to a dropdown as its selection
 * handler.
 */
package app.profile.edit;

import app.ui.form.FormFieldState;
import app.ui.form.ValueLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditFieldUpdater extends Lambda implements Function1 {
    /**
     * The field's type must be a SpinnerState, because invoke casts it without checking.
     */
    public final ValueLabel field;

    @Override
    public final Object invoke(Object it) {
        // A null argument throws here, so this path never sets the selected item to null.
        Intrinsics.checkNotNullParameter(it, "it");
        ((FormFieldState.SpinnerState) field.type).selectedItem = it;
        return Unit.INSTANCE;
    }

    public EditFieldUpdater(ValueLabel valueLabel) {
        super(1);
        this.field = valueLabel;
    }
}
