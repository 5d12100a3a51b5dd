/*
 * Keeps the current utility and selected address in memory. Each setter also writes the
 * SystemClock.elapsedRealtime time into a matching timestamp holder, so readers can tell when the
 * value last changed. The constructor registers a SessionManager listener that resets the utility
 * to Electric and clears the address. The brand and noticeboard timestamps are created here, but
 * this class never writes them.
 */
package app.repository;

import android.os.SystemClock;

import app.prefs.AppSettings;
import app.remoteconfig.RemoteConfigSource;
import au.com.caltaro.domain.model.Utility;
import au.com.caltaro.source.http.SessionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m9.f0_2;
import m9.g0_2;

public final class AppConfig {
    public final RemoteConfigSource cache;
    public final f0_2 brandTimestamp;
    public final f0_2 addressTimestamp;
    public final f0_2 noticeboardTimestamp;
    /**
     * Null until set, and set back to null by the session listener.
     */
    public String selectedAddress;
    public Utility utility;
    public final f0_2 utilityTimestamp;
    public final AppSettings apiSource;

    public AppConfig(AppSettings apiSource, RemoteConfigSource cacheSource, SessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.apiSource = apiSource;
        this.cache = cacheSource;
        this.addressTimestamp = g0_2.a(null);
        // The starting utility, which is also the value the session reset restores.
        this.utility = Utility.Electric;
        this.utilityTimestamp = g0_2.a(null);
        this.brandTimestamp = g0_2.a(null);
        this.noticeboardTimestamp = g0_2.a(null);
        // Calls the setters rather than assigning the fields, so a session reset also updates both
        // timestamps.
        final class ResetSelection extends Lambda implements Function0 {
            public ResetSelection() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Utility utility = Utility.Electric;
                AppConfig appConfig = AppConfig.this;
                appConfig.setUtility(utility);
                appConfig.setSelectedAddress(null);
                return Unit.INSTANCE;
            }
        }
        sessionManager.addListener(new ResetSelection());
    }

    /** The app settings (the repositories' name for apiSource). */
    public final AppSettings getSettings() {
        return apiSource;
    }

    public final void setSelectedAddress(String address) {
        this.selectedAddress = address;
        // elapsedRealtime keeps counting through deep sleep, so stored times stay comparable after
        // the device sleeps.
        Long elapsedRealtime = SystemClock.elapsedRealtime();
        this.addressTimestamp.setValue(elapsedRealtime);
    }

    public final void setUtility(Utility value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.utility = value;
        Long elapsedRealtime = SystemClock.elapsedRealtime();
        this.utilityTimestamp.setValue(elapsedRealtime);
    }
}
