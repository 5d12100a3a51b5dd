// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the service's stored preferences.
package app.consent;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;

public class Preferences extends BaseComponent {
    private final SharedPreferences sharedPreferences;
    public final BooleanValue pendingResume = new BooleanValue();
    public final TimeValue lastEngagementTime = new TimeValue();
    public final TimeValue sessionId = new TimeValue();
    public final BundleValue defaultParams = new BundleValue();
    private final UiState consent = new UiState();

    public Preferences(ServiceCore core, SharedPreferences sharedPreferences) {
        super(core);
        this.sharedPreferences = sharedPreferences;
    }

    public SharedPreferences sharedPreferences() {
        return sharedPreferences;
    }

    public SparseArray<Long> failureTimes() {
        return new SparseArray<>();
    }

    public UiState consent() {
        return consent;
    }

    public boolean isSessionExpired(long now) {
        return now - lastEngagementTime.value() > 1800000L;
    }

    public static final class BooleanValue {
        private boolean value;

        public boolean isSet() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }
    }

    public static final class TimeValue {
        private long value;

        public long value() {
            return value;
        }

        public void update(long value) {
            this.value = value;
        }
    }

    public static final class BundleValue {
        private Bundle value = new Bundle();

        public Bundle read() {
            return new Bundle(value);
        }

        public void write(Bundle value) {
            this.value = new Bundle(value);
        }
    }
}
