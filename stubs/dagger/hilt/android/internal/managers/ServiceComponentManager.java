// Stand-in for hilt-android's ServiceComponentManager: a service's component, built by the
// service-component builder the application's singleton component hands out (g_2.a_2).
package dagger.hilt.android.internal.managers;

import android.app.Service;

public final class ServiceComponentManager {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            Object singleton = ((di.GeneratedComponentProvider) service.getApplication()).generatedComponent();
            component = ((g_2.b_2) ((g_2.a_2) singleton).c()).build();
        }
        return component;
    }
}
