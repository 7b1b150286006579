// Stand-in for Compose's SnapshotStateKt.mutableStateOf under a renamed class: a snapshot state
// (c1.m1_2) holding the value.
package app.state;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static <T> c1.m1_2<T> mutableStateOf(T value) {
        return aa.c_2.I0(value);
    }
}
