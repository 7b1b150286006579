/*
 * A two-argument composable body that calls HomeScreenKt.BalanceSection with the message and flags
 * captured at construction.
 */
package app.dashboard;

import c1.Composer;
import ff.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MessageContent extends Lambda implements Function2 {
    public final String message;
    public final int flags;

    public MessageContent(String message, int flags) {
        super(2);

        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();

        // The incoming changed value is read but ignored. The stored flags are used with the
        // lowest bit set: flags 0 becomes 1.
        HomeScreenKt.BalanceSection(this.flags | 1, composition.ComposerImpl.wrap(composer), this.message);

        return Unit.INSTANCE;
    }
}
