/*
 * Runs one of two deferred jobs chosen by kind. A kind of 0 pushes storage consent settings
 * through the connector's remote service, and any other value force-releases a timed wake lock.
 * The payload is cast without a check, so it must be the type that matches kind.
 */
package app.consent;

import android.os.RemoteException;
import android.util.Log;
import power.TimedWakeLock;

public final class ConsentTaskRunnable implements Runnable {

    public final int kind;
    public final Object payload;

    public ConsentTaskRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ServiceConnector connector = (ServiceConnector) this.payload;
                RemoteService service = connector.service;
                // With no bound service nothing is sent, and the failure is only logged.
                if (service == null) {
                    connector.getLogger().error.log("Failed to send storage consent settings to service");
                    return;
                }
                try {
                    service.sendStorageConsent(connector.buildRequest(false));
                    // Reached only when the send returns without a RemoteException.
                    connector.onServiceUsed();
                    return;
                } catch (RemoteException e) {
                    connector.getLogger().error.logWithCause(e, "Failed to send storage consent settings to the service");
                    return;
                }
            }
            default: {
                TimedWakeLock wakeLock = (TimedWakeLock) this.payload;
                // The check, the release and the recheck all run under this monitor, so no thread
                // synchronizing on the same lock can change its state in between.
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.releaseHolders();
                        if (wakeLock.isHeld()) {
                            wakeLock.count = 1;
                            wakeLock.releaseInternal();
                        }
                    }
                }
                return;
            }
        }
    }
}
