// Stand-in for pullRefresh's SideEffect block (obfuscated a1.p_2): hands the state isRefreshing.
package a1;

public final class p_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final o_2 state;
    private final boolean refreshing;

    public p_2(o_2 state, boolean refreshing) {
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public kotlin.Unit invoke() {
        state.setRefreshing(refreshing);
        return kotlin.Unit.INSTANCE;
    }
}
