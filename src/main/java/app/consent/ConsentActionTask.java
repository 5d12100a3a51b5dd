/*
 * A single Runnable that does one of several actions chosen by kind, with payload and extra
 * holding that action's inputs as untyped objects whose types must match the kind. Kind 0 passes
 * app info to a service handler's processor, and kind 1 queues upload failures newer than those
 * already recorded. Kind 2 stores DMA consent if its source has precedence, and kind 3 sends app
 * info to the bound service. Any other kind notifies a completion listener. Pairing a kind with
 * the wrong objects fails with a ClassCastException when the task runs.
 */
package app.consent;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.RemoteException;
import android.util.SparseArray;

import java.util.Iterator;
import java.util.List;

public final class ConsentActionTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * This constructor fixes kind 1, with the engine as payload and the failure list as extra.
     */
    public ConsentActionTask(Engine engine, List failures) {
        this.kind = 1;
        this.payload = engine;
        this.extra = failures;
    }

    /**
     * Callers must pass objects that match kind; the argument order puts extra first.
     */
    public ConsentActionTask(Object extra, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        Logger logger;
        switch (kind) {
            case 0:
                ((ServiceHandler) extra).processor.prepare();
                Processor processor = ((ServiceHandler) extra).processor;
                AppInfo controlTask = (AppInfo) payload;
                processor.getScheduler().checkThread();
                processor.verifyReady();
                checks.Checks.checkNotEmpty(controlTask.appId);
                processor.processAppInfo(controlTask);
                return;
            case 1:
                Engine engine = (Engine) payload;
                List failures = (List) extra;
                engine.checkThread();
                // On API levels below 30 the list is ignored and processFailures is not called.
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray<Long> times = engine.prefs().failureTimes();
                    Iterator it = failures.iterator();
                    while (it.hasNext()) {
                        FailedUpload failure = (FailedUpload) it.next();
                        // A failure is queued when its id has no stored time or the stored time is
                        // older. For example, stored 500 with failure timestamp 700 is queued,
                        // while stored 700 with timestamp 700 is not.
                        if (!times.contains(failure.id) || times.get(failure.id).longValue() < failure.timestamp) {
                            engine.pendingFailures().add(failure);
                        }
                    }
                    engine.processFailures();
                }
                return;
            case 2:
                Preferences prefs = ((Engine) extra).prefs();
                DmaConsent consent = (DmaConsent) payload;
                prefs.checkThread();
                prefs.checkThread();
                // The stored consent is parsed from shared preferences, with null passed when the
                // key is absent, so that its source can be compared with the new one.
                DmaConsent stored = DmaConsent.parse(prefs.sharedPreferences().getString("dma_consent_settings", null));
                // Only a consent whose source has precedence over the stored source is written;
                // otherwise it is logged at info level and dropped.
                if (UiState.hasPrecedence(consent.source, stored.source)) {
                    SharedPreferences.Editor edit = prefs.sharedPreferences().edit();
                    edit.putString("dma_consent_settings", consent.value);
                    edit.apply();
                    logger = ((Engine) extra).logger();
                    logger.verbose.logValue(consent, "Setting DMA consent. consent");
                    if (((Engine) extra).core.config.isFlagEnabled(null, Flags.dmaConsentFlag)) {
                        ServiceClient client = ((Engine) extra).core.serviceClient();
                        client.checkThread();
                        client.checkInitialized();
                        // A local client, or a remote one whose version code is at least 241200,
                        // gets a DMA consent task. A lower version, or the flag being off, falls
                        // back to resendState(false).
                        if (!client.isRemote() || client.utils().versionCode() >= 241200) {
                            ServiceClient client2 = ((Engine) extra).core.serviceClient();
                            client2.checkThread();
                            client2.checkInitialized();
                            DmaConsentRunnable task = new DmaConsentRunnable();
                            task.host = client2;
                            client2.runOnService(task);
                            return;
                        }
                    }
                    ((Engine) extra).core.serviceClient().resendState(false);
                    return;
                }
                logger = ((Engine) extra).logger();
                logger.info.logValue(consent.source, "Lower precedence consent source ignored, proposed source");
                return;
            case 3:
                ServiceClient serviceClient = (ServiceClient) extra;
                AnalyticsService service = serviceClient.service;
                // With no bound service the send is logged as failed and not retried.
                if (service == null) {
                    serviceClient.logger().error.log("Failed to send measurementEnabled to service");
                    return;
                }
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    AppInfo appInfo = (AppInfo) payload;
                    checks.Checks.checkNotNull(appInfo);
                    // onServiceCallDone runs only after a successful send; a RemoteException is
                    // logged instead.
                    service.sendMeasurementEnabled(appInfo);
                    ((ServiceClient) extra).onServiceCallDone();
                    return;
                } catch (RemoteException e) {
                    ((ServiceClient) extra).logger().error.logValue(e, "Failed to send measurementEnabled to the service");
                    return;
                }
            default:
                // The listener is read under the entry's lock, and a null listener means the
                // result is not delivered.
                synchronized (((tasks.ListenerEntry) extra).lock) {
                    tasks.CompletionListener listener = ((tasks.ListenerEntry) extra).listener;
                    if (listener != null) {
                        listener.onComplete((tasks.PendingResult) payload);
                    }
                    break;
                }
        }
    }
}
