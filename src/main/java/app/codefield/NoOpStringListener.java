/*
 * A listener that accepts a string and does nothing beyond a not-null check on it; BaseTextField
 * uses the shared INSTANCE when the 0x2000 defaults bit is set.
 */
package app.codefield;

import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ff.Function1;

import kotlin.Unit;

public final class NoOpStringListener extends Lambda implements Function1 {
    public static final NoOpStringListener INSTANCE = new NoOpStringListener();

    @Override
    public Object invoke(Object obj) {
        String p0 = (String) obj;
        accept(p0);
        return Unit.INSTANCE;
    }

    public NoOpStringListener() {
        super(1);
    }

    public final void accept(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
