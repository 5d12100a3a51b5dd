// Invented name of Hilt's ServiceComponentManager (its builder entry point on the application component).
package managers;

public final class ServiceManagers {
    private ServiceManagers() {
    }

    public interface BuilderEntryPoint {
        Object createAppComponent();
    }
}
