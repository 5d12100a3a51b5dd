// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the client of the remote service (ServiceClient is the same class): the bound
// service, the calls run on it, and the app description it sends.
package app.consent;

public class ServiceConnector extends InitializableComponent {
    public AnalyticsService service;

    public ServiceConnector(ServiceCore core) {
        super(core);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public Logger getLogger() {
        return logger();
    }

    public AppInfo buildRequest(boolean includeConsent) {
        return new AppInfo(null);
    }

    public AppInfo buildAppInfo(boolean includeConsent) {
        return buildRequest(includeConsent);
    }

    public void onServiceUsed() {
    }

    public void onServiceCallDone() {
        onServiceUsed();
    }

    public void runOnService(Runnable call) {
        if (service != null) call.run();
    }

    public boolean isRemote() {
        return false;
    }

    public Utils utils() {
        return core.utils;
    }

    public void resendState(boolean force) {
    }
}
