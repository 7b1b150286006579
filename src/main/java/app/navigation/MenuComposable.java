/*
 * Renders the menu content as the singleton content lambda used for HomeDestinations.menuScreen.
 */
package app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;

import com.a2a.wallet.ui.home.menu.MenuViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import l0.v_2;

import app.menu.logout.MenuScreensKt;

public final class MenuComposable extends Lambda implements Function4 {
    public static final MenuComposable INSTANCE = new MenuComposable();

    public MenuComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v_2 scope = (v_2) obj;
        r4.h_2 entry = (r4.h_2) obj2;
        c1.i_2 composer = (c1.i_2) obj3;
        // Everything below needs this owner. If it is null, the method throws
        // IllegalStateException instead of rendering.
        ViewModelStoreOwner owner = b0.h_2.s((Number) obj4, scope, "$this$composable", entry, "it", composer, -550968255, composer);
        if (owner != null) {
            // The object from the owner is cast to MenuViewModel and handed to MenuContent with
            // the raw composer and the constant 8.
            MenuScreensKt.MenuContent((MenuViewModel) androidx.activity.result.d_2.g(owner, composer, 564614654, MenuViewModel.class, owner, composer), composer, 8);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
