/*
 * A coroutine body that finds the Activity behind the captured context and sets both its light
 * status bar and light navigation bar to the same lightSystemBars value. It completes without
 * suspending. SplashContentLayout creates it with the context and flag that it also passes to
 * P_2.d.
 */
package app.splash;

import P8.Continuation;

import R8.SuspendLambda;

import Y8.Function2;

import android.app.Activity;
import android.content.Context;

import j9.CoroutineScope;

import app.ui.modifiers.ContextUtils;

@R8.DebugMetadata(c = "au.com.example.ui.splash.SplashScreenKt$SplashContent$1$1$2", f = "SplashScreen.kt", l = {}, m = "invokeSuspend")
public final class SplashWindowEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final boolean lightSystemBars;

    public SplashWindowEffect(Context context, boolean lightSystemBars, Continuation<? super SplashWindowEffect> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.lightSystemBars = lightSystemBars;
    }

    @Override
    public final Continuation<L8.Unit> create(Object obj, Continuation<?> continuation) {
        // Each start builds a fresh instance with the same captured context and flag, so no state
        // carries over between runs.
        return (Continuation<L8.Unit>) (Continuation) new SplashWindowEffect(this.context, this.lightSystemBars, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Q8.CoroutineSingletons.COROUTINE_SUSPENDED;
        L8.ResultKt.throwOnFailure(obj);
        Activity activity = ContextUtils.findActivity(this.context);
        // A context with no Activity behind it leaves the bars untouched, and the body still
        // returns Unit.
        if (activity != null) {
            boolean lightSystemBars = this.lightSystemBars;
            app.ui.modifiers.SystemBarsUtils.setLightStatusBar(activity, lightSystemBars);
            app.ui.modifiers.SystemBarsUtils.setNavBarLight(activity, lightSystemBars);
        }
        return L8.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashWindowEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(L8.Unit.INSTANCE);
    }
}
