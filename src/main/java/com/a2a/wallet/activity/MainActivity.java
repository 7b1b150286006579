package com.a2a.wallet.activity;

import app.di.SplashNavigation;
import app.wallet.navigation.BaseActivity;

import c1.i_2;
import c1.j_2;
import c1.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r4.x_2;

public final class MainActivity extends BaseActivity {
    @Override
    public final void content(final x_2 navController, i_2 composer, final int i) {
        // A null navController fails here, before the composer is used.
        Intrinsics.checkNotNullParameter(navController, "navController");
        j_2 composerImpl = composer.r(1318066819);
        SplashNavigation.SplashNavHost(navController, composerImpl, 8);
        x1_2 composerScopeEnd = composerImpl.W();
        // A block is stored in d only when W() returns non-null.
        if (composerScopeEnd != null) {
            // Re-runs this content with the same arguments when the scope restarts
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The second invoke argument is ignored; the original flags are reused with
                    // the lowest bit set.
                    int i3 = i | 1;
                    MainActivity.this.content(navController, composer2, i3);
                    return Unit.INSTANCE;
                }
            }
            composerScopeEnd.d = new RestartBlock();
        }
    }
}
