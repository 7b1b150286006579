// Stand-in for pullRefresh's onRelease (obfuscated a1.k_2): the suspend (Float) -> Unit the nested
// scroll connection awaits; it releases the state and returns at once.
package a1;

public final class k_2 implements kotlin.jvm.functions.Function2<Float, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final ui.pullrefresh.PullRefreshState state;

    public k_2(ui.pullrefresh.PullRefreshState state, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Float velocity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (state instanceof o_2) {
            ((o_2) state).onRelease();
        }
        return kotlin.Unit.INSTANCE;
    }
}
