/*
 * Injects the application's dependencies at startup: onCreate obtains the component that
 * componentManager builds through its supplier, casts it to ApplicationInjector and calls
 * injectApplication once per instance, and only then runs the platform's onCreate.
 */
package app.di;

import android.app.Application;

import com.a2a.wallet.infra.App;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import di.GeneratedComponentProvider;

public abstract class BaseApplication extends Application implements GeneratedComponentProvider {
    public boolean injected = false;
    /**
     * The supplier binds this application into the component it builds; generatedComponent obtains
     * that component through the manager.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerApplicationComponent.builder().application(BaseApplication.this).build();
        }
    });

    @Override
    public void onCreate() {
        // Inject only once, before the framework callbacks run
        if (!this.injected) {
            this.injected = true;
            // This throws ClassCastException unless the generated component implements
            // ApplicationInjector.
            ApplicationInjector injector = (ApplicationInjector) generatedComponent();
            // This cast requires the concrete application class to extend App.
            App app = (App) this;
            injector.injectApplication();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }
}
