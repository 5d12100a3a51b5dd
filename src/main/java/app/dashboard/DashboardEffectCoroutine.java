/*
 * Coroutine body that DashboardScreen's LaunchedEffect starts to adjust the status bar. It is
 * built with the picker-visibility flag, a Context, the surface-lightness flag and the dashboard
 * state holder. For each launch, create copies these into a fresh instance, and invokeSuspend then
 * runs straight through without suspending.
 */
package app.dashboard;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.content.Context;

import app.ui.modifiers.ContextUtils;
import app.ui.modifiers.SystemBarsUtils;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "au.com.caltaro.ui.dashboard.DashboardScreenKt$DashboardScreen$1$5", f = "DashboardScreen.kt", l = {}, m = "invokeSuspend")
public final class DashboardEffectCoroutine extends SuspendLambda implements Function2 {
    // Receives the picker-visibility flag from DashboardScreen and decides whether the effect acts
    // at all.
    public final boolean $lightMode;
    public final Context $context;
    // Receives whether the surface colour is light and passes it on unchanged to
    // setLightStatusBar.
    public final boolean $notifyOnly;
    public final State<DashboardState> $stateHolder;

    public DashboardEffectCoroutine(boolean z, Context context, boolean z2, State<DashboardState> stateHolder, Continuation<? super DashboardEffectCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$lightMode = z;
        this.$context = context;
        this.$notifyOnly = z2;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DashboardEffectCoroutine dashboardEffectCoroutine = new DashboardEffectCoroutine(this.$lightMode, this.$context, this.$notifyOnly, this.$stateHolder, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) dashboardEffectCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance bound to the given continuation before running it,
        // so launches never share a continuation.
        return ((DashboardEffectCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        State<DashboardState> stateHolder;
        DashboardState screenState;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // Acts only when three things hold: the picker is visible, the state lists more than one
        // property, and the context resolves to an Activity. Otherwise it returns Unit and leaves
        // the status bar alone.
        if (this.$lightMode) {
            DynamicProvidableCompositionLocal providableCompositionLocal = DashboardScreen.dashboardLocal;
            stateHolder = this.$stateHolder;
            screenState = stateHolder.getValue();
            if (screenState.multipleProperties) {
                Activity findActivity = ContextUtils.findActivity(this.$context);
                if (findActivity != null) {
                    SystemBarsUtils.setLightStatusBar(findActivity, this.$notifyOnly);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
