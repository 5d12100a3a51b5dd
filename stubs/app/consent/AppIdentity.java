// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the app's id.
package app.consent;

public final class AppIdentity {
    private final String appId;

    public AppIdentity(String appId) {
        this.appId = appId;
    }

    public String appId() {
        return appId;
    }
}
