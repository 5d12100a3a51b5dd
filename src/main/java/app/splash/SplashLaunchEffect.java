/*
 * A suspend block for the splash's launched effect. It calls SplashContentCoroutine once with the
 * curtain state, navigator, route, screen config, density, colours and curtain height it was built
 * with, then ends with Unit.
 */
package app.splash;

import P8.Continuation;

import R8.SuspendLambda;

import Y8.Function2;

import app.theme.ScreenConfig;
import app.theme.UtilityColors;
import app.ui.components.CurtainStateHolder;

import j9.CoroutineScope;

/**
 * The splash's launch effect (keyed on the route): sets the splash's curtain through SplashContentCoroutine, for the
 * route the navigation transition shows, at the screen's height.
 */
public final class SplashLaunchEffect extends SuspendLambda implements Function2 {
    public final CurtainStateHolder curtainState;
    public final x.j0_2<String> navigator;
    public final String route;
    public final ScreenConfig screenConfig;
    public final R0.Density density;
    public final UtilityColors colours;
    public final float curtainHeight;
    public int label;

    public SplashLaunchEffect(CurtainStateHolder curtainState, x.j0_2<String> navigator, String route, ScreenConfig screenConfig,
            R0.Density density, UtilityColors colours, float curtainHeight, Continuation<? super SplashLaunchEffect> continuation) {
        super(2, (Continuation) continuation);
        this.curtainState = curtainState;
        this.navigator = navigator;
        this.route = route;
        this.screenConfig = screenConfig;
        this.density = density;
        this.colours = colours;
        this.curtainHeight = curtainHeight;
    }

    @Override
    public final Continuation<L8.Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per launch carries the same seven captured values and starts with label
        // 0.
        return (Continuation<L8.Unit>) (Continuation) new SplashLaunchEffect(this.curtainState, this.navigator, this.route,
                this.screenConfig, this.density, this.colours, this.curtainHeight, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run; it is set to 1 before the call so a resume after suspension
        // lands in the next branch.
        if (this.label == 0) {
            L8.ResultKt.throwOnFailure(obj);
            this.label = 1;
            // density is cast to the Compose Density type SplashContentCoroutine takes; if the
            // call suspends, the suspension marker is returned and this frame is resumed later
            // with the result.
            if (SplashContentCoroutineKt.SplashContentCoroutine(this.curtainState, this.navigator, this.route, this.screenConfig,
                    (androidx.compose.ui.unit.Density) this.density, this.colours, this.curtainHeight, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            L8.ResultKt.throwOnFailure(obj);
        } else {
            // Any other label means the block was resumed without having been started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L8.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is taken as the coroutine scope; the block itself does not use it.
        return ((SplashLaunchEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(L8.Unit.INSTANCE);
    }
}
