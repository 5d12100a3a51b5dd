// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: ServiceConnector under the name the tasks use.
package app.consent;

public class ServiceClient extends ServiceConnector {
    public ServiceClient(ServiceCore core) {
        super(core);
    }
}
