/*
 * Forwards each Lifecycle.Event it receives to the wrapped listener and returns Unit.INSTANCE.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LifecycleEventListener extends Lambda implements Function1 {
    public final Function1<androidx.lifecycle.Lifecycle.Event, Unit> listener;

    public LifecycleEventListener(Function1<? super androidx.lifecycle.Lifecycle.Event, Unit> function1) {
        super(1);
        this.listener = (Function1<androidx.lifecycle.Lifecycle.Event, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Event argument fails this cast with ClassCastException, and a null one fails the
        // not-null check, so the listener receives neither.
        androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) obj;
        Intrinsics.checkNotNullParameter(event, "it");
        this.listener.invoke(event);
        return Unit.INSTANCE;
    }
}
