/*
 * Runs when the actor's scope Job completes. It first lets the store react through onClose, then
 * hands the cause to the channel. It then drains the remaining messages, passing each one with the
 * same cause to CancelUpdateHandler so pending updates fail.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.channels.ChannelResult;

public final class CloseActorHandler extends Lambda implements Function1 {
    public final Function1<Throwable, Unit> onClose;
    public final SimpleActor<Object> actor;
    public final Function2<Object, Throwable, Unit> onUndelivered;

    @Override
    public final Object invoke(Object o) {
        Throwable cause = (Throwable) o;
        this.onClose.invoke(cause);
        SimpleActor<Object> simpleActor = this.actor;
        simpleActor.channel.e(cause);
        Unit delivered;

        // Hand every message still queued to the undelivered handler.
        do {
            // The loop ends at the first null from ChannelResult.b. delivered serves only as the
            // loop flag, so a null message is what stops the draining.
            Object message = ChannelResult.b(simpleActor.channel.v());
            if (message == null) {
                delivered = null;
            } else {
                this.onUndelivered.invoke(message, cause);
                delivered = Unit.INSTANCE;
            }
        } while (delivered != null);
        return Unit.INSTANCE;
    }

    public CloseActorHandler(StoreCloseHandler onClose, SimpleActor actor) {
        super(1);
        CancelUpdateHandler handler = CancelUpdateHandler.instance;
        this.onClose = onClose;
        this.actor = actor;
        this.onUndelivered = (Function2<Object, Throwable, Unit>) (Function2) handler;
    }

}
