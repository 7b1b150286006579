/*
 * A zero-argument action that submits a value. It first sets the submitting flag to FALSE, then
 * stores the value in the text state and reads it back, and calls onSubmit with what it read only
 * when that is non-null. A null value still resets the flag and writes null to the state, but
 * skips the callback.
 */
package app.codefield;

import c1.MutableState;

import ff.Function0;
import ff.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SubmitTextAction extends Lambda implements Function0 {
    public final MutableState $textState;
    public final Function1 $onSubmit;
    public final Object $value;
    public final MutableState<Boolean> $submitting;

    @Override
    public Object invoke() {
        submit();
        return Unit.INSTANCE;
    }

    public SubmitTextAction(Object obj, Function1 function1, MutableState<Boolean> submitting, MutableState textState) {
        super(0);
        this.$value = obj;
        this.$onSubmit = function1;
        this.$submitting = submitting;
        this.$textState = textState;
    }

    public final void submit() {
        this.$submitting.setValue(Boolean.FALSE);
        MutableState mutableState = this.$textState;
        mutableState.setValue(this.$value);
        Object value = mutableState.getValue();
        if (value != null) {
            this.$onSubmit.invoke(value);
        }
    }
}
