// Stands in for Play services' per-activity listener holder under its shrunk name: i(activity) gives
// the holder, j(entry) drops that listener when the activity stops.
package K6;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class C_2 implements Application.ActivityLifecycleCallbacks {
    private static final Map<Activity, C_2> holders = new WeakHashMap<>();
    private final Activity activity;
    private final List<D_2.Entry> entries = new ArrayList<>();

    private C_2(Activity activity) {
        this.activity = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    public static synchronized C_2 i(Activity activity) {
        return holders.computeIfAbsent(activity, C_2::new);
    }

    public synchronized void j(D_2.Entry entry) {
        entries.add(entry);
    }

    @Override
    public void onActivityStopped(Activity a) {
        if (a != activity) {
            return;
        }
        synchronized (this) {
            for (D_2.Entry e : entries) {
                e.cancel();
            }
            entries.clear();
        }
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (a == activity) {
            a.getApplication().unregisterActivityLifecycleCallbacks(this);
            synchronized (C_2.class) {
                holders.remove(a);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle b) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle b) {
    }
}
