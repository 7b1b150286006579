package app.ui;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;

public final class LifecycleEffectKt {
    /**
     * Calls onEvent with each lifecycle event of the current owner while in composition, as
     * Lifecycle.Event values.
     */
    public static final void onLifecycleEvent(final Function1<? super Lifecycle.Event, ?> onEvent, c1.i_2 composer, int changed) {
        BackHandlerKt.LifecycleObserverEffect(new ff.l_2() {
            @Override
            public final Object d0(Object event) {
                onEvent.invoke((Lifecycle.Event) event);
                return ue.r_2.a;
            }
        }, composer, changed);
    }
}
