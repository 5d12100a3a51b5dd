/*
 * Coroutine body launched by LicenseInfoViewModel that stores the licenses.html text as the view
 * model's state. It runs the asset read through updateState with LicenseAssetReader. Each run is a
 * fresh copy holding the same view model and context.
 */
package app.license;

import R8.DebugMetadata;
import R8.SuspendLambda;

import Y8.Function2;

import L8.Unit;
import L8.k_2;

import P8.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import j9.CoroutineScope;

@DebugMetadata(c = "au.com.caltaro.ui.help.about.license.LicenseInfoViewModel$1", f = "LicenseInfoViewModel.kt", l = {}, m = "invokeSuspend")
public final class LicenseLoader extends SuspendLambda implements Function2 {
    public final LicenseInfoViewModel viewModel;
    public final Context context;

    public LicenseLoader(LicenseInfoViewModel licenseInfoViewModel, Context context, Continuation<? super LicenseLoader> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = licenseInfoViewModel;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.b(result);
        // The body has no suspension point, so it completes in one pass; a failing read propagates
        // out of invokeSuspend.
        String content = (String) this.viewModel.updateState(new LicenseAssetReader(this.context));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance through create and runs it at once with Unit.
        return ((LicenseLoader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The scope value is ignored; only the view model and context carry over.
        return (Continuation<Unit>) (Continuation) new LicenseLoader(this.viewModel, this.context, (Continuation) continuation);
    }
}
