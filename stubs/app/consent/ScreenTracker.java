// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the screen and activity tracker (engagement timer, pause handler, activity
// monitor).
package app.consent;

import android.os.Handler;
import android.os.Looper;

public class ScreenTracker extends InitializableComponent {
    public EngagementTimer engagementTimer;
    public boolean wasPaused;
    public lifecycle.PauseHandler pauseHandler;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ActivityMonitor activityMonitor;

    public ScreenTracker(ServiceCore core) {
        super(core);
    }

    public void verifyState() {
    }

    @Override
    public boolean onInitialize() {
        return false;
    }
}
