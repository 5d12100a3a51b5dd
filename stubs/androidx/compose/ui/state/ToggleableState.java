// Stand-in for androidx.compose.ui.state.ToggleableState (Compose UI): On, Off, Indeterminate (kept by name).
package androidx.compose.ui.state;

public class ToggleableState {
    public static final ToggleableState On = new ToggleableState("On");
    public static final ToggleableState Off = new ToggleableState("Off");
    public static final ToggleableState Indeterminate = new ToggleableState("Indeterminate");

    private final String name;

    /**
     * Compose's enum has no such constructor, and this prints Off but is not the Off constant.
     */
    public ToggleableState() {
        this("Off");
    }

    private ToggleableState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
