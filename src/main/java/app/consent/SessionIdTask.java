/*
 * A Runnable chosen by kind. Kind 0 looks up the current session id for the engine and sends it to
 * the receiver held in payload, sending null when no id is available. Any other kind runs a task
 * continuation and passes its outcome to the continuation's target.
 */
package app.consent;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.g6_2;

public final class SessionIdTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * Argument order is extra, kind, payload, and the objects must match the kind.
     */
    public SessionIdTask(Object extra, int kind, Object payload) {
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Engine engine = (Engine) extra;
                Component tracker = engine.getScreenTracker();
                ((g6_2) d6_2.s.get()).getClass();
                ServiceCore core = tracker.core;
                Long sessionId = null;
                // A session id is produced only if the flag is on, analytics-storage consent is
                // granted, the session has not expired at the current wall-clock time, and the
                // stored id is non-zero. If any check fails, it stays null.
                if (core.config.isFlagEnabled(null, Flags.sessionIdFlag)) {
                    if (!tracker.prefs().consent().isGranted(UiState.ConsentType.ANALYTICS_STORAGE)) {
                        tracker.logger().warning.log("Analytics storage consent denied; will not get session id");
                    } else {
                        Preferences prefs = tracker.prefs();
                        core.clock.getClass();
                        if (!prefs.isSessionExpired(System.currentTimeMillis()) && tracker.prefs().sessionId.value() != 0) {
                            sessionId = Long.valueOf(tracker.prefs().sessionId.value());
                        }
                    }
                } else {
                    tracker.logger().warning.log("getSessionId has been disabled.");
                }
                ServiceCore engineCore = engine.core;
                // A found id is sent through Utils.sendLong. Otherwise the receiver is called with
                // null, and a RemoteException is only logged.
                if (sessionId != null) {
                    Utils utils = engineCore.utils;
                    ServiceCore.ensurePresent(utils);
                    utils.sendLong((com.google.android.gms.internal.measurement.q0_2) payload, sessionId);
                    return;
                }
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((com.google.android.gms.internal.measurement.q0_2) payload).k(null);
                    return;
                } catch (RemoteException e) {
                    Logger logger = engineCore.logger;
                    ServiceCore.ensureReady(logger);
                    logger.error.logValue(e, "getSessionId failed with exception");
                    return;
                }
            default:
                // A canceled source result cancels the target without running the continuation.
                if (((tasks.PendingResult) payload).isCanceled()) {
                    ((tasks.ContinuationEntry) extra).target.cancel();
                    return;
                }
                Object result = null;
                try {
                    result = ((tasks.ContinuationEntry) extra).continuation.apply((tasks.PendingResult) payload);
                } catch (tasks.ContinuationException e) {
                    // A ContinuationException is unwrapped: the target fails with its cause when
                    // that cause is an Exception, and with the wrapper itself otherwise.
                    if (e.getCause() instanceof Exception) {
                        ((tasks.ContinuationEntry) extra).target.fail((Exception) e.getCause());
                        return;
                    } else {
                        ((tasks.ContinuationEntry) extra).target.fail(e);
                        return;
                    }
                } catch (Exception e) {
                    ((tasks.ContinuationEntry) extra).target.fail(e);
                    return;
                }
                ((tasks.ContinuationEntry) extra).target.complete(result);
                return;
        }
    }
}
