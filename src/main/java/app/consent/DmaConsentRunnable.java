/*
 * Sends Dma consent settings to the remote service of host, which must be set before run; a
 * missing service or a RemoteException is logged rather than thrown.
 */
package app.consent;

import android.os.RemoteException;

public final class DmaConsentRunnable implements Runnable {

    public ServiceConnector host;

    @Override
    public final void run() {
        ServiceConnector host = this.host;
        RemoteService service = host.service;
        if (service == null) {
            host.getLogger().error.log("Failed to send Dma consent settings to service");
            return;
        }
        try {
            service.sendDmaConsent(host.buildRequest(false));
            // Called only after a successful send.
            host.onServiceUsed();
        } catch (RemoteException e) {
            host.getLogger().error.logWithCause(e, "Failed to send Dma consent settings to the service");
        }
    }
}
