// Invented name of Hilt's ActivityComponentManager (its builder entry point on the activity-retained component).
package managers;

public final class ActivityManagers {
    private ActivityManagers() {
    }

    public interface BuilderEntryPoint {
        Object createContext();
    }
}
