/*
 * A two-argument composable body that calls HomeScreenKt.BalanceHeader with the message and flags
 * captured at construction.
 */
package app.dashboard;

import c1.Composer;
import ff.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ErrorMessageContent extends Lambda implements Function2 {
    public final String message;
    public final int flags;

    public ErrorMessageContent(String message, int flags) {
        super(2);

        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();

        // The incoming changed value is read but ignored. The stored flags are used with the
        // lowest bit set: flags 6 becomes 7.
        HomeScreenKt.BalanceHeader(this.flags | 1, composition.ComposerImpl.wrap(composer), this.message);

        return Unit.INSTANCE;
    }
}
