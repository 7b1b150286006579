/*
 * Zero-argument callback that pops the back stack of the NavController it was built with;
 * SavePasswordAction passes it to the password-change coroutine.
 */
package changepassword;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavController $this_with;

    @Override
    public final Object invoke() {
        this.$this_with.popBackStack();
        return Unit.INSTANCE;
    }

    public NavigateBackAction(NavController navController) {
        super(0);
        this.$this_with = navController;
    }
}
