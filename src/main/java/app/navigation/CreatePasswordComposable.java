/*
 * Renders the create-password screen as the singleton content lambda registered by
 * SecurityDestinations.createPasswordScreen.
 */
package app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;

import com.a2a.wallet.ui.common.createPassword.CreatePasswordViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import l0.v_2;

import app.createpassword.CreatePasswordScreenKt;

public final class CreatePasswordComposable extends Lambda implements Function4 {
    public static final CreatePasswordComposable INSTANCE = new CreatePasswordComposable();

    public CreatePasswordComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v_2 scope = (v_2) obj;
        r4.h_2 entry = (r4.h_2) obj2;
        c1.i_2 composer = (c1.i_2) obj3;
        // If this lookup yields no ViewModelStoreOwner, the screen cannot get its view model, so
        // invoke throws IllegalStateException instead of rendering.
        ViewModelStoreOwner owner = b0.h_2.s((Number) obj4, scope, "$this$composable", entry, "it", composer, -550968255, composer);
        if (owner != null) {
            // The owner-derived object is cast to CreatePasswordViewModel and passed to
            // CreatePasswordScreen with the raw composer and the constant 8.
            CreatePasswordScreenKt.CreatePasswordScreen((CreatePasswordViewModel) androidx.activity.result.d_2.g(owner, composer, 564614654, CreatePasswordViewModel.class, owner, composer), composer, 8);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
