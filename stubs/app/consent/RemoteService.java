// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: the remote measurement service's consent calls.
package app.consent;

import android.os.RemoteException;

public interface RemoteService {
    void sendDmaConsent(AppInfo appInfo) throws RemoteException;

    void sendStorageConsent(AppInfo appInfo) throws RemoteException;
}
