// Stand-in for the DisposableEffect body of observeAsState (compose runtime-livedata, an Android
// AAR) under its obfuscated name: observes the LiveData for the owner, copies each value into the
// state, and stops observing on dispose.
package k1;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.w_2;

import c1.i1_2;
import c1.q0_2;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final LiveData<?> liveData;
    public final LifecycleOwner owner;
    public final i1_2<Object> state;

    public b_2(LiveData<?> liveData, LifecycleOwner owner, i1_2 state) {
        this.liveData = liveData;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        w_2 observer = state::setValue;
        liveData.e(owner, observer);
        return (q0_2) () -> liveData.removeObserver(observer);
    }
}
