// Stand-in for Compose material's PullRefreshState with its constructor (obfuscated a1.o_2): a pull
// moves the indicator (half the drag), a release past the threshold calls the latest onRefresh,
// and the indicator then rests at the refreshing offset while refreshing. No frames: it settles at once.
package a1;

import kotlin.jvm.functions.Function0;

public final class o_2 extends ui.pullrefresh.PullRefreshState {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final c1.i1_2<?> onRefreshState;
    private final float refreshingOffset;
    private final float threshold;
    private boolean refreshing;
    private float distancePulled;

    public o_2(kotlinx.coroutines.CoroutineScope scope, c1.i1_2<?> onRefreshState, float refreshingOffset, float threshold) {
        this.scope = scope;
        this.onRefreshState = onRefreshState;
        this.refreshingOffset = refreshingOffset;
        this.threshold = threshold;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        getG().setValue(refreshing ? refreshingOffset : 0f);
    }

    public float onPull(float pullDelta) {
        if (refreshing) {
            return 0f;
        }
        float newPulled = Math.max(distancePulled + pullDelta, 0f);
        float consumed = newPulled - distancePulled;
        distancePulled = newPulled;
        getG().setValue(distancePulled / 2);
        return consumed;
    }

    public void onRelease() {
        if (!refreshing && distancePulled / 2 > threshold) {
            ((Function0<?>) onRefreshState.getValue()).invoke();
        }
        distancePulled = 0f;
        getG().setValue(refreshing ? refreshingOffset : 0f);
    }
}
