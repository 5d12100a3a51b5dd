// Stands in for Hilt's dagger.hilt.android.internal.managers.ServiceComponentManager: the service's
// component, made once from the application component's service builder entry point
// (managers.ServiceManagers.BuilderEntryPoint.createAppComponent(), a ServiceComponentBuilder).
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponentManager implements GeneratedComponentManager<Object> {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof F8.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            Object builder = ((managers.ServiceManagers.BuilderEntryPoint) ((F8.b_2) application).c()).createAppComponent();
            component = ((ServiceComponentBuilder) builder).service(service).build();
        }
        return component;
    }
}
