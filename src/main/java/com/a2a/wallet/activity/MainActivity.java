/*
 * Hosts the app's screens: the activity draws the splash navigation host as its content and takes
 * its view models from the app's dependency graph. The factory builds the activity component once.
 * For each request it checks that the class is known and takes the saved state of the current
 * back-stack entry. A fresh view-model component then creates the model. content draws the host
 * and, when the composer returns a scope, registers a block that re-runs content when that scope
 * restarts.
 */
package com.a2a.wallet.activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di.AppViewModelFactory;
import app.di.SingletonCImpl;
import app.di.SplashNavigation;
import app.di.ViewModelComponentImpl;
import app.di.ViewModelFactoryBuilder;
import app.wallet.navigation.BaseActivity;

import c1.i_2;
import c1.j_2;
import c1.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r4.x_2;

public final class MainActivity extends BaseActivity implements HasDefaultViewModelProviderFactory {
    // The activity's component in the app's graph, made once.
    private ViewModelFactoryBuilder activityComponent;

    /**
     * View models come from the app's graph: for each class the activity component names, a new
     * view-model component with the SavedStateHandle of the back-stack entry on top makes it.
     */
    @Override
    public HasDefaultViewModelProviderFactory.Factory getDefaultViewModelProviderFactory() {
        // Built on the first call and reused after that. The application must implement
        // di.GeneratedComponentProvider and return a SingletonCImpl, or these casts throw
        // ClassCastException.
        if (activityComponent == null) {
            SingletonCImpl singleton = (SingletonCImpl) ((di.GeneratedComponentProvider) getApplication()).generatedComponent();
            activityComponent = new ViewModelFactoryBuilder(singleton, singleton.a().build());
        }
        final ne.b_2 factories = activityComponent.a();
        return new HasDefaultViewModelProviderFactory.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // An unknown class fails here with a clear message, before the provider lookup
                // below can return null.
                if (!factories.keys.contains(modelClass.getName())) {
                    throw new IllegalArgumentException("The app's graph makes no " + modelClass.getName());
                }
                ViewModelComponentImpl builder = (ViewModelComponentImpl) factories.viewModelComponentBuilder;
                r4.h_2 entry = getNavController().f();
                // With no current back-stack entry, an empty handle is used, so the model starts
                // with no saved state.
                SavedStateHandle handle = entry != null ? (SavedStateHandle) entry.a() : new SavedStateHandle();
                // The view-model lifecycle the component would keep is not read by it.
                AppViewModelFactory component = new AppViewModelFactory(builder.singletonComponent, builder.activityRetainedComponent, null, handle);
                // Each create call builds its own component, so two requests for the same class
                // give two separate instances.
                return modelClass.cast(component.viewModelProviders().get(modelClass.getName()).get());
            }
        };
    }

    @Override
    public final void content(final x_2 navController, i_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        j_2 composerImpl = composer.r(1318066819);
        SplashNavigation.SplashNavHost(navController, composerImpl, 8);
        x1_2 composerScopeEnd = composerImpl.W();
        // The restart block is registered only when the end-of-scope call returns a scope.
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
                    // Sets the lowest bit of the incoming flags before recursing, while keeping
                    // the same navController.
                    int i3 = i | 1;
                    MainActivity.this.content(navController, composer2, i3);
                    return Unit.INSTANCE;
                }
            }
            // The scope holds the block in its field d and invokes it with a composer to redraw
            // this content.
            composerScopeEnd.d = new RestartBlock();
        }
    }
}
