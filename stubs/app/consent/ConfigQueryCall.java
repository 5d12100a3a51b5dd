// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the call that asks the service for a config value (no service is bound here, so it does nothing).
package app.consent;

public final class ConfigQueryCall implements Runnable {
    public final ServiceClient client;
    public final java.util.concurrent.atomic.AtomicReference result;
    public final String name;
    public final String origin;
    public final AppInfo appInfo;
    public final boolean includeTimestamp;

    public ConfigQueryCall(ServiceClient client, java.util.concurrent.atomic.AtomicReference result, String name, String origin, AppInfo appInfo, boolean includeTimestamp) {
        this.client = client;
        this.result = result;
        this.name = name;
        this.origin = origin;
        this.appInfo = appInfo;
        this.includeTimestamp = includeTimestamp;
    }

    @Override
    public void run() {
    }
}
