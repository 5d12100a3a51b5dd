// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the remote measurement service (RemoteService under another name, with the
// measurement-enabled call).
package app.consent;

import android.os.RemoteException;

public interface AnalyticsService extends RemoteService {
    void sendMeasurementEnabled(AppInfo appInfo) throws RemoteException;
}
