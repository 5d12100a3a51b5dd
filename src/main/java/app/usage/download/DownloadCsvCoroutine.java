/*
 * Suspend block that both launch paths, onDownload and DownloadCsvAction, run with a Boolean. It
 * feeds that Boolean to DownloadCsvStateUpdate on the screen state and finishes without
 * suspending. invoke goes through create, which copies the Boolean into granted on a fresh
 * instance, so each run reads its own value.
 */
package app.usage.download;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "au.com.caltaro.ui.usage.download.UsageDownloadViewModel$downloadCsv$1", f = "UsageDownloadViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadCsvCoroutine extends SuspendLambda implements Function2<Boolean, Continuation<? super Unit>, Object> {
    public boolean granted;
    public final /* synthetic */ UsageDownloadViewModel this$0;

    public DownloadCsvCoroutine(UsageDownloadViewModel usageDownloadViewModel, Continuation<? super DownloadCsvCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = usageDownloadViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any state change.
        ResultKt.throwOnFailure(obj);
        // true sets the downloading label with progress -1, which disables the button; false
        // restores the idle button.
        this.this$0.updateContent(new DownloadCsvStateUpdate(this.granted));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Boolean bool, Continuation<? super Unit> continuation) {
        // A null Boolean fails here at unboxing.
        bool.booleanValue();
        return ((DownloadCsvCoroutine) (Object) create(bool, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DownloadCsvCoroutine downloadCsvCoroutine = new DownloadCsvCoroutine(this.this$0, (Continuation) continuation);
        downloadCsvCoroutine.granted = ((Boolean) obj).booleanValue();
        return (Continuation<Unit>) (Continuation) downloadCsvCoroutine;
    }
}
