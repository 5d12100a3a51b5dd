/*
 * Suspending wrappers over the platform measurement service. The three abstract operations follow
 * Kotlin's suspend convention: each returns either COROUTINE_SUSPENDED or its result.
 * PlatformMeasurementApi fetches MeasurementManager from the Context, and for each call wraps the
 * caller's continuation in a cancellable one, passes the manager a DirectExecutor and an
 * OutcomeReceiver built on that continuation, then returns the continuation's result.
 */
package measurement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;

import android.adservices.measurement.MeasurementManager;
import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.view.InputEvent;

import androidx.core.os.OutcomeReceiverKt;

import java.util.concurrent.Executor;

public abstract class MeasurementApi {
    public abstract Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation);

    public abstract Object registerTrigger(Uri uri, Continuation<? super Unit> continuation);

    /**
     * Resolves to the platform's integer status for the measurement API.
     */
    public abstract Object getApiStatus(Continuation<? super Integer> continuation);

    @SuppressLint({"NewApi", "ClassVerificationFailure"})
    public static final class PlatformMeasurementApi extends MeasurementApi {
        public final MeasurementManager manager;

        public PlatformMeasurementApi(Context context) {
            // The manager is looked up once per instance; a null service throws at construction,
            // so the methods can use manager without checks.
            Object systemService = context.getSystemService(MeasurementManager.class);
            Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
            manager = (MeasurementManager) systemService;
        }

        @Override
        public Object getApiStatus(Continuation<? super Integer> continuation) {
            // The continuation is intercepted so its resumption goes through the caller's
            // dispatcher; mode 1 makes it cancellable, and initCancellability must run before the
            // callback can resume it.
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
            cancellableContinuationImpl.initCancellability();
            // The DirectExecutor runs the callback on whatever thread the manager hands the
            // executor, with no extra hop.
            Executor executor = new DirectExecutor();
            OutcomeReceiver callback = OutcomeReceiverKt.asOutcomeReceiver(cancellableContinuationImpl);
            manager.getMeasurementApiStatus(executor, callback);
            // Returns COROUTINE_SUSPENDED if the callback has not fired yet, otherwise the status
            // delivered by the receiver; an error outcome is thrown here instead.
            Object result = cancellableContinuationImpl.getResult();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        }

        @Override
        public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
            cancellableContinuationImpl.initCancellability();
            Executor executor = new DirectExecutor();
            OutcomeReceiver callback = OutcomeReceiverKt.asOutcomeReceiver(cancellableContinuationImpl);
            manager.registerSource(uri, inputEvent, executor, callback);
            Object result = cancellableContinuationImpl.getResult();
            // A suspended result is passed back unchanged so the caller suspends; any completed
            // result is reported as Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
            cancellableContinuationImpl.initCancellability();
            Executor executor = new DirectExecutor();
            OutcomeReceiver callback = OutcomeReceiverKt.asOutcomeReceiver(cancellableContinuationImpl);
            // Same flow as registerSource, without an input event.
            manager.registerTrigger(uri, executor, callback);
            Object result = cancellableContinuationImpl.getResult();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }

        public Object deleteRegistrations(DeletionParams deletionParams, Continuation<? super Unit> continuation) {
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
            cancellableContinuationImpl.initCancellability();
            DeletionRequestBuilders.newDeletionBuilder();
            throw new NullPointerException();
        }

        public Object registerWebSource(WebSourceParams webSourceParams, Continuation<? super Unit> continuation) {
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
            cancellableContinuationImpl.initCancellability();
            NoOpHelper.doNothing();
            throw new NullPointerException();
        }

        public Object registerWebTrigger(WebTriggerParams webTriggerParams, Continuation<? super Unit> continuation) {
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
            cancellableContinuationImpl.initCancellability();
            WebTriggerRequestBuilders.newWebTriggerBuilder();
            throw new NullPointerException();
        }
    }
}
