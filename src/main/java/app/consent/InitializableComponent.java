/*
 * Adds one-time initialization to a component and keeps counts of constructed components and
 * completed initializations on the shared core.
 */
package app.consent;

public abstract class InitializableComponent extends BaseComponent {
    public boolean initialized;

    public InitializableComponent(ServiceCore core) {
        super(core);
        // Every constructed subclass raises the core's component count, whether or not it is later
        // initialized.
        this.core.componentCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The component counts as initialized only when onInitialize returns false; returning true
        // leaves it uninitialized, so checkInitialized still throws.
        if (!onInitialize()) {
            this.core.initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }

    public abstract boolean onInitialize();
}
