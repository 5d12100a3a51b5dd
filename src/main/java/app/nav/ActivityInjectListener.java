/*
 * Registered by InjectedActivity's constructor. It casts the activity's generated component to
 * MainActivityInjector and the activity to MainActivity, so any other type fails with a
 * ClassCastException.
 */
package app.nav;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import au.com.caltaro.ui.MainActivity;

/**
 * Injects the activity once, as soon as its context is available.
 */
public final class ActivityInjectListener implements OnContextAvailableListener
{
    public final InjectedActivity activity;

    public ActivityInjectListener(InjectedActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context)
    {
        InjectedActivity activity = this.activity;
        // The flag is set before injecting, so a repeated context callback does nothing.
        if (!activity.injected)
        {
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent()).injectMainActivity((MainActivity) activity);
        }
    }
}
