/*
 * Builds the three-argument composable lambda that receives an AnimatedVisibilityScope receiver
 * and a composer, and renders LoginScreenKt.RegisterPrompt. The prompt's action navigates with the
 * NavController held in the field, and the receiver is null-checked before anything is drawn.
 */
package app.prelogin.flow;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedDialogContent extends Lambda implements Function3 {
    public final NavController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        c1.l1_2 runtimeMarker = c1.a0_2.a;
        // The third invoke argument is read as an Int but ignored, so the flags given to
        // RegisterPrompt are fixed rather than forwarded from the caller. Each invocation builds a
        // new NavigateRegisterAction over the same controller.
        LoginScreenKt.RegisterPrompt(true, new NavigateRegisterAction(this.navController), composition.ComposerImpl.wrap(composer), 6);
        return Unit.INSTANCE;
    }

    public AnimatedDialogContent(NavController navController) {
        super(3);
        this.navController = navController;
    }
}
