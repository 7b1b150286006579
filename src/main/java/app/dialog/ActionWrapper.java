/*
 * Wraps a no-argument action returning Unit as a Kotlin lambda whose invoke runs that action and
 * then returns Unit.INSTANCE.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {

	public final Function0<Unit> action;

	@Override
	public final Object invoke() {
		action.invoke();
		return Unit.INSTANCE;
	}

	public ActionWrapper(Function0<Unit> action) {
		super(0);
		this.action = action;
	}
}
