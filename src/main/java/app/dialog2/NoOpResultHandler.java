/*
 * Shared stateless default for handleResource's header handler. It casts the argument to Header,
 * rejects null, and otherwise does nothing before returning Unit.
 */
package app.dialog2;

import a2a.model.Header;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpResultHandler extends Lambda implements Function1 {
    public static final NoOpResultHandler instance;

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Header) it, "it");
        return Unit.INSTANCE;
    }

    static {
        NoOpResultHandler handler = new NoOpResultHandler();
        instance = handler;
    }

    public NoOpResultHandler() {
        super(1);
    }
}
