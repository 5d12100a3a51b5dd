/*
 * Wires a BaseViewModel2 into the surrounding composition: back presses, permission requests, the
 * host activity, navigation, dialogs and lifecycle events. The view model's event flows are
 * filtered for unhandled events and collected with lifecycle-aware collectors, each forwarding to
 * a host object read from composition locals, so an Activity, LocalNavActions and LocalDialogState
 * must all be available above it. Back handling turns on from a State built from loadingState,
 * activeJobs and a combiner. When a restart scope exists, the composable registers itself there so
 * Compose can run it again with the same view model.
 */
package app.ui.components;

import android.app.Activity;
import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.navigation.NavHostActions;
import app.navigation.NavHostComposables;
import app.theme.FlowCollectHelper;
import app.ui.errors.ActivityPermissionListener;
import app.ui.errors.ActivityReferenceListener;
import app.ui.errors.BackHandlingCombiner;
import app.ui.errors.BackHandlingEnabledCollector;
import app.ui.errors.BaseViewModel2;
import app.ui.errors.ViewModelContext;
import app.ui.modifiers.ContextUtils;
import app.ui.modifiers.UiFlowExtensionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import lifecycle.observer.LifecycleStateObserver;
import ui.lifecycle.LifecycleObserverEffect;

public final class ViewModelBindingKt {

    public static final void ViewModelBinding(BaseViewModel2 vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        // The group opened here is closed by endRestartGroup at the end, and the scope it returns
        // then receives the restart lambda.
        ComposerImpl composer2 = composer.startRestartGroup(1742388854);

        Object current = composer2.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) current;
        ViewModelContext v = vm.getViewModel();
        kotlinx.coroutines.flow.MutableStateFlow progressState = v.loadingState;

        BackHandlingEnabledCollector backHandlingEnabledCollector = new BackHandlingEnabledCollector(2, null);
        // activeJobs is combined with BackHandlingEnabledCollector, and the result goes with
        // loadingState and BackHandlingCombiner into m9.K_2.
        n9.k_2 enabledFlow = FlowCollectHelper.combine(v.activeJobs, backHandlingEnabledCollector);
        BackHandlingCombiner backHandlingCombiner = new BackHandlingCombiner(3, null);

        final class BackPressAction extends Lambda implements Function0 {

            BackPressAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The back press is forwarded to vm.hasDismissableEntry(), and its return value is
                // discarded.
                vm.hasDismissableEntry();
                return Unit.INSTANCE;
            }
        }

        State progress = J.l0_2.c(new m9.K_2(progressState, enabledFlow, backHandlingCombiner), Boolean.FALSE, null, composer2, 2);
        // Reading the State during composition makes this composable recompose when the combined
        // value changes, which updates BackHandler's enabled flag; while it is false, back presses
        // pass on to the next handler.
        final boolean enabled = (Boolean) progress.getValue();
        BackHandlerKt.BackHandler(enabled, new BackPressAction(), composer2, 0, 0);

        composer2.startReplaceableGroup(-749069684);
        // Only view models implementing ActivityPermissionListener get a permission launcher and a
        // refreshEvents collector.
        if (vm instanceof ActivityPermissionListener) {

            final class ViewModelStateSaver extends Lambda implements Function1 {

                ViewModelStateSaver() {
                    super(1);
                }

                @Override
                public final Object invoke(Object it) {
                    // The result map from RequestMultiplePermissions, from permission name to
                    // granted flag, goes straight to the view model.
                    Map p1 = (Map) it;
                    Intrinsics.checkNotNullParameter(p1, "it");
                    ((ActivityPermissionListener) vm).onPermissionsResult(p1);
                    return Unit.INSTANCE;
                }
            }

            // The launcher is created through E.q_2.i with ViewModelStateSaver as its result
            // callback, so results route back to vm.
            ManagedActivityResultLauncher launcher = E.q_2.i(new ActivityResultContracts.RequestMultiplePermissions(), new ViewModelStateSaver(), composer2);

            UiFlowExtensionsKt.collectWithLifecycle(UiFlowExtensionsKt.filterUnhandledEvents((kotlinx.coroutines.flow.Flow) vm.getViewModel().refreshEvents), null, null, new FlowCollector() {
                @Override
                public final Object emit(Object value, Continuation continuation) {
                    // Each refreshEvents item must be a List of permission names; a list of two
                    // names becomes a two-element String array launched as one request.
                    Object[] permissions = ((Collection) (List) value).toArray(new String[0]);
                    launcher.launch(permissions);
                    return Unit.INSTANCE;
                }
            }, composer2, 4104, 3);
        }
        composer2.U(false);

        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Activity activity = ContextUtils.findActivity(context);
        // Throws NullPointerException when the composition's Context does not lead to an Activity,
        // so this must run under an activity host.
        Intrinsics.checkNotNull(activity);
        // Only a WeakReference reaches the view model, so a view model that outlives the activity
        // does not keep it from being garbage collected.
        WeakReference activityRef = new WeakReference<>(activity);
        BaseViewModel2 vmRef = vm;

        // Hands the activity reference to view models that want it.
        final class BindActivityEffect extends SuspendLambda implements Function2 {

            BindActivityEffect(Continuation<? super BindActivityEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // Runs without suspending and does nothing unless vm implements
                // ActivityReferenceListener.
                BaseViewModel2 viewModel = vmRef;
                if (viewModel instanceof ActivityReferenceListener) {
                    ((ActivityReferenceListener) viewModel).setActivityReference(activityRef);
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Each invocation builds a fresh instance through create and runs it at once with
                // Unit as the initial result.
                return ((BindActivityEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new BindActivityEffect((Continuation) continuation);
            }
        }

        O.P_2.c(vm, new BindActivityEffect(null), composer2);

        Object navValue = composer2.consume(NavHostComposables.LocalNavActions);
        // Throws NullPointerException when no NavHostActions is provided through LocalNavActions.
        Intrinsics.checkNotNull(navValue);
        final NavHostActions navActions = (NavHostActions) navValue;

        UiFlowExtensionsKt.collectWithLifecycle(UiFlowExtensionsKt.filterUnhandledEvents(vm.getViewModel().navigationEvents), null, null, new FlowCollector() {
            @Override
            public final Object emit(Object value, Continuation continuation) {
                // Navigation events carry a Function1 that receives NavHostActions, so the view
                // model decides which action to call and the UI only supplies the actions object.
                Function1 action = (Function1) value;
                action.invoke(navActions);
                return Unit.INSTANCE;
            }
        }, composer2, 4104, 3);

        Object composable = composer2.consume(DialogKt.LocalDialogState);
        // Fails the same way when LocalDialogState is absent, and the value must be a
        // SharedFlowHolder.
        Intrinsics.checkNotNull(composable);
        SharedFlowHolder dialogHolder = (SharedFlowHolder) composable;

        UiFlowExtensionsKt.collectWithLifecycle(UiFlowExtensionsKt.filterUnhandledEvents(vm.getViewModel().dialogEvents), null, null, new FlowCollector() {
            @Override
            public final Object emit(Object dialogParams, Continuation continuation) {
                MutableSharedFlow mutableSharedFlow = dialogHolder.events;
                Object emit = mutableSharedFlow.emit((DialogParams) dialogParams, continuation);
                // Emitting to the holder's MutableSharedFlow may suspend; the COROUTINE_SUSPENDED
                // marker is passed back as-is so the collector suspends, and Unit is returned
                // otherwise.
                return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
            }
        }, composer2, 4104, 3);

        // The view model is handed to a LifecycleStateObserver, which is registered through
        // LifecycleObserverEffect.
        LifecycleObserverEffect.observeLifecycle(new LifecycleStateObserver(1, vm), composer2, 8);

        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        // A null scope means nothing can restart this call; otherwise the scope keeps
        // ViewModelRetryAction, so a later recomposition runs ViewModelBinding again with the same
        // vm and changed with bit 1 set, passed through J.P_2.a.
        if (endRestartGroup != null) {

            final class ViewModelRetryAction extends Lambda implements Function2 {

                ViewModelRetryAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    ViewModelBindingKt.ViewModelBinding(vm, composer, J.P_2.a(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.d = new ViewModelRetryAction();
        }
    }

    /** ViewModelBinding under the name the screens call. */
    public static final void BindViewModel(BaseViewModel2 vm, O.k_2 composer, int changed) {
        // The composer argument is cast to Composer, so it must be one at runtime.
        ViewModelBinding(vm, (Composer) composer, changed);
    }
}
