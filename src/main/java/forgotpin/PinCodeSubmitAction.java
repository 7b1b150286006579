/*
 * Callback for CodeInput that takes the typed code and a completion flag. Partial codes are
 * ignored, so only a complete code reaches the back stack entry.
 */
package forgotpin;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class PinCodeSubmitAction extends Lambda implements ff.Function2 {
    public final NavHostController $navController;

    @Override
    public final Object invoke(Object code, Object completed) {
        String pinCode = (String) code;
        boolean isComplete = ((Boolean) completed).booleanValue();
        // A null code throws here, before the navigation controller is touched.
        Intrinsics.checkNotNullParameter(pinCode, "code");
        NavController $this$resultAndPop$default$iv = this.$navController;
        // Once the code is complete, store it under "pin_code" and leave the screen
        if (isComplete) {
            NavBackStackEntry currentEntry = $this$resultAndPop$default$iv.i();
            // When i() yields null there is no entry to write to, so the code is dropped and m()
            // is not called either.
            if (currentEntry != null) {
                currentEntry.a().e(pinCode, "pin_code");
                $this$resultAndPop$default$iv.m();
            }
        }
        return Unit.INSTANCE;
    }

    public PinCodeSubmitAction(NavHostController navController) {
        super(2);
        this.$navController = navController;
    }
}
