// Invented name of Hilt's ActivityRetainedComponentManager (its entry points).
package managers;

import retained.RetainedScope;

public final class RetainedManagers {
    private RetainedManagers() {
    }

    public interface BuilderEntryPoint {
        Object createSessionComponent();
    }

    public interface LifecycleEntryPoint {
        RetainedScope getSettings();
    }
}
