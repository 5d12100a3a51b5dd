/*
 * Lazily builds the activity's component at most once: the first generatedComponent call takes a
 * context from the holder's retained component and wraps its app and owner, and later calls return
 * the cached instance.
 */
package app.inject;

import androidx.activity.ComponentActivity;

/**
 * Creates the activity's component once, from the activity-retained component kept in the
 * activity's view model store.
 */
public final class ComponentManager implements GeneratedComponent
{
    public final ComponentActivity activity;
    public final ComponentHolder holder;
    public final Object lock = new Object();
    /**
     * Volatile so the unlocked first check sees a component that another thread fully published
     * under the lock.
     */
    public volatile Object component;

    public ComponentManager(ComponentActivity activity)
    {
        this.activity = activity;
        this.holder = new ComponentHolder(activity);
    }

    @Override
    public final Object generatedComponent()
    {
        if (this.component == null)
        {
            synchronized (this.lock)
            {
                // Re-checked under the lock so two racing first calls build only one component.
                if (this.component == null)
                {
                    ComponentContext builder = this.holder.retainedComponent().createContext();
                    this.component = new ActivityComponent(builder.app, builder.owner);
                }
            }
        }
        return this.component;
    }
}
