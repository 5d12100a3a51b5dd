/*
 * Keeps registered state savers in step with activity state saving across the whole application.
 * The constructor installs lifecycle callbacks that hand every saver the outgoing bundle when any
 * activity saves state, and the incoming bundle when any activity is recreated. The latest
 * creation bundle is kept, so registerCallback can restore a late saver at once.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.brand.BrandStateSaver;
import app.brand.SavedStateProvider;
import app.brand.StateSaver;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLifecycleTracker implements SavedStateProvider {
    /**
     * Savers in registration order. This class never removes entries, so each one is saved and
     * restored for the life of the tracker.
     */
    public final ArrayList callbacks = new ArrayList();
    public Bundle savedInstanceState;

    public ActivityLifecycleTracker(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public final void onActivityCreated(Activity activity, Bundle bundle) {
                Intrinsics.checkNotNullParameter(activity, "activity");
                ActivityLifecycleTracker activityLifecycleTracker = ActivityLifecycleTracker.this;
                // Stored before the null check, so an activity created without saved state clears
                // the bundle kept from an earlier one.
                activityLifecycleTracker.savedInstanceState = bundle;
                if (bundle != null) {
                    for (StateSaver stateSaver : (ArrayList<StateSaver>) activityLifecycleTracker.callbacks) {
                        stateSaver.restoreState(bundle);
                    }
                }
            }

            @Override
            public final void onActivityDestroyed(Activity activity) {
                Intrinsics.checkNotNullParameter(activity, "activity");
            }

            @Override
            public final void onActivityPaused(Activity activity) {
                Intrinsics.checkNotNullParameter(activity, "activity");
            }

            @Override
            public final void onActivityResumed(Activity activity) {
                Intrinsics.checkNotNullParameter(activity, "activity");
            }

            @Override
            public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                Intrinsics.checkNotNullParameter(activity, "activity");
                Intrinsics.checkNotNullParameter(bundle, "outState");
                // All savers write into the same outState in registration order, so if two use the
                // same key the later value wins.
                for (StateSaver stateSaver : (ArrayList<StateSaver>) ActivityLifecycleTracker.this.callbacks) {
                    stateSaver.saveState(bundle);
                }
            }

            @Override
            public final void onActivityStarted(Activity activity) {
                Intrinsics.checkNotNullParameter(activity, "activity");
            }

            @Override
            public final void onActivityStopped(Activity activity) {
                Intrinsics.checkNotNullParameter(activity, "activity");
            }
        });
    }

    @Override
    public final void registerCallback(BrandStateSaver brandStateSaver) {
        this.callbacks.add(brandStateSaver);
        // Replays the kept bundle so a saver added after recreation still receives its state. With
        // none kept, it waits for the next onActivityCreated.
        Bundle bundle = this.savedInstanceState;
        if (bundle != null) {
            brandStateSaver.restoreState(bundle);
        }
    }
}
