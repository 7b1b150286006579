// Stand-in for the obfuscated SnapshotMutableStateImpl: a state object that hands on to the
// runtime's own snapshot state, so reads in a composition are observed and writes recompose.
package c1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m1_2<T> implements i1_2<T> {
    private final androidx.compose.runtime.MutableState<T> state;

    public m1_2(T value) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
