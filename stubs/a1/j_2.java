// Stand-in for pullRefresh's onPull (obfuscated a1.j_2): a drag delta handed to the state.
package a1;

public final class j_2 implements kotlin.jvm.functions.Function1<Float, Float> {
    private final ui.pullrefresh.PullRefreshState state;

    public j_2(ui.pullrefresh.PullRefreshState state) {
        this.state = state;
    }

    @Override
    public Float invoke(Float delta) {
        return state instanceof o_2 ? ((o_2) state).onPull(delta) : 0f;
    }
}
