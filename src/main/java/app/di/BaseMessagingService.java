/*
 * Injects the messaging service's dependencies: generatedComponent creates a
 * ServiceComponentManager on first use and returns its component, and onCreate casts that
 * component to ServiceEntryPoint and calls inject once per instance before the messaging base
 * class's onCreate runs.
 */
package app.di;

import com.a2a.wallet.infra.MFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import di.GeneratedComponentProvider;

public abstract class BaseMessagingService extends FirebaseMessagingService implements GeneratedComponentProvider {
    /**
     * volatile so that a thread reading it outside the lock sees a fully constructed manager.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Lazily create the component manager with double-checked locking
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again because another thread may have created the manager while this one
                // waited for the lock.
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ServiceEntryPoint entryPoint = (ServiceEntryPoint) generatedComponent();
            MFirebaseMessagingService service = (MFirebaseMessagingService) this;
            entryPoint.inject();
        }
        super.onCreate();
    }
}
