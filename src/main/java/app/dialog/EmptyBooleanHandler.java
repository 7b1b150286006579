/*
 * A shared no-op Boolean callback, used by CheckBoxKt as the default onCheckedChange; it unboxes
 * its argument and returns Unit.
 */
package app.dialog;

import ff.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyBooleanHandler extends Lambda implements Function1 {
    public static final EmptyBooleanHandler INSTANCE = new EmptyBooleanHandler();

    public EmptyBooleanHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
