// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the call that asks the service for a text value (no service is bound here, so it does nothing).
package app.consent;

public final class StringQueryCall implements Runnable {
    public final ServiceClient client;
    public final java.util.concurrent.atomic.AtomicReference result;
    public final String name;
    public final String value;
    public final AppInfo appInfo;

    public StringQueryCall(ServiceClient client, java.util.concurrent.atomic.AtomicReference result, String name, String value, AppInfo appInfo) {
        this.client = client;
        this.result = result;
        this.name = name;
        this.value = value;
        this.appInfo = appInfo;
    }

    @Override
    public void run() {
    }
}
