/*
 * Static navigation entry point: calls are forwarded to a Navigator kept in a static field, next
 * to a static state flow that starts at null.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import gf.i_2;

public final class NavigationHelper {
    public static final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(null);
    public static Navigator navigator;

    public static void navigate$default(String destination, String argument, int mask) {
        // Bit 2 of mask drops the argument: navigate("home", "x", 2) goes to home with a null
        // argument.
        if ((mask & 2) != 0) {
            argument = null;
        }
        i_2.f(destination, "destination");
        // With no navigator set the call does nothing; replaceCurrent is always passed as false.
        Navigator current = navigator;
        if (current != null) {
            current.navigateTo(destination, argument, false);
        }
    }

    /** The form most callers use; the same as navigate$default. */
    public static void navigate(String destination, String argument, int mask) {
        navigate$default(destination, argument, mask);
    }
}
