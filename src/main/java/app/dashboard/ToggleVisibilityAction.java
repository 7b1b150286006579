/*
 * A no-argument action that inverts the held boolean state each time it runs: true becomes false
 * and false becomes true.
 */
package app.dashboard;

import c1.MutableState;
import ff.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleVisibilityAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibilityState;

    public ToggleVisibilityAction(MutableState<Boolean> state) {
        super(0);

        this.visibilityState = state;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.visibilityState;
        // The value is unboxed, so a null state value throws NullPointerException.
        mutableState.setValue((boolean) mutableState.getValue() ? false : true);
        return Unit.INSTANCE;
    }
}
