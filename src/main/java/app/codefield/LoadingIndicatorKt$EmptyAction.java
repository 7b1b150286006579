/*
 * A shared, stateless no-argument callback whose C() returns Unit.a; LoadingIndicator passes
 * INSTANCE, so no new object is built on each pass.
 */
package app.codefield;

import ff.Function0;

import kotlin.jvm.internal.Lambda;

import ue.Unit;

// Callback that does nothing.
public final class LoadingIndicatorKt$EmptyAction extends Lambda implements Function0 {
    public static final LoadingIndicatorKt$EmptyAction INSTANCE = new LoadingIndicatorKt$EmptyAction();

    public LoadingIndicatorKt$EmptyAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return Unit.a;
    }
}
