/*
 * Coroutine body that applies window settings to the Activity behind a Context when the
 * listen-side-effects state is on. It always sets the secure flag in that case. It updates status
 * and navigation bar appearance only while both dialog states are false. The body runs straight
 * through without suspending. create copies every captured value into a fresh instance, and invoke
 * builds one and runs it.
 */
package app.ui.components;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.modifiers.ContextUtils;
import app.ui.modifiers.SystemBarsUtils;

@DebugMetadata(c = "au.com.caltaro.ui.common.components.ScaffoldKt$RedCurtainScreenScaffold$3$1", f = "Scaffold.kt", l = {}, m = "invokeSuspend")
public final class ScreenFlagsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final State<Boolean> $listenSideEffects;
    public final boolean $secure;
    public final boolean $updateStatusBar;
    public final boolean $statusBarFlag;
    public final boolean $updateNavigationBar;
    public final boolean $navigationBarFlag;
    public final MutableState<Boolean> $showDismissConfirmationDialog$delegate;
    public final MutableState<Boolean> $openDialog$delegate;

    public ScreenFlagsEffect(Context context, State<Boolean> listenSideEffects, boolean secure, boolean updateStatusBar, boolean statusBarFlag, boolean updateNavigationBar, boolean navigationBarFlag, MutableState<Boolean> showDismissConfirmationDialog, MutableState<Boolean> openDialog, Continuation<? super ScreenFlagsEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$listenSideEffects = listenSideEffects;
        this.$secure = secure;
        this.$updateStatusBar = updateStatusBar;
        this.$statusBarFlag = statusBarFlag;
        this.$updateNavigationBar = updateNavigationBar;
        this.$navigationBarFlag = navigationBarFlag;
        this.$showDismissConfirmationDialog$delegate = showDismissConfirmationDialog;
        this.$openDialog$delegate = openDialog;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result handed in throws here, so no window flags are touched in that case.
        ResultKt.throwOnFailure(obj);
        // With the gate off, nothing is changed and the body just returns Unit.
        if (ScaffoldKt.getListenSideEffects(this.$listenSideEffects)) {
            // A Context with no Activity behind it gives null here, and the body changes nothing.
            Activity activity = ContextUtils.findActivity(this.$context);
            if (activity != null) {
                // The secure flag is applied even while a dialog is open; only the bar updates
                // below depend on the dialog states.
                SystemBarsUtils.setSecure(activity, this.$secure);
                // Both dialog states must be false. For example, with openDialog true the bars
                // keep their current look for this run.
                if (!this.$showDismissConfirmationDialog$delegate.getValue().booleanValue() && !this.$openDialog$delegate.getValue().booleanValue()) {
                    // Each bar has its own switch, so a caller can update one bar and leave the
                    // other alone.
                    if (this.$updateStatusBar) {
                        SystemBarsUtils.setLightStatusBar(activity, this.$statusBarFlag);
                    }
                    if (this.$updateNavigationBar) {
                        SystemBarsUtils.setNavBarLight(activity, this.$navigationBarFlag);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, not this one, and starts it with Unit.
        return ((ScreenFlagsEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Every captured field is passed into the copy, so a field added to this class must also
        // be added here or the copy will not carry it.
        return (Continuation<Unit>) (Continuation) new ScreenFlagsEffect(this.$context, this.$listenSideEffects, this.$secure, this.$updateStatusBar, this.$statusBarFlag, this.$updateNavigationBar, this.$navigationBarFlag, this.$showDismissConfirmationDialog$delegate, this.$openDialog$delegate, (Continuation) continuation);
    }
}
