// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the call that sets the default event parameters on the service (no service is bound here, so it does nothing).
package app.consent;

public final class SetDefaultParamsCall implements Runnable {
    public final ServiceClient client;
    public final AppInfo appInfo;
    public final android.os.Bundle params;

    public SetDefaultParamsCall(ServiceClient client, AppInfo appInfo, android.os.Bundle params) {
        this.client = client;
        this.appInfo = appInfo;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
