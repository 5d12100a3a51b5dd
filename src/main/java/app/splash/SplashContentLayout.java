/*
 * Content for a BoxWithConstraints on the splash screen. It takes the larger of two values: one
 * from boxScope.c() converted by Density.B0, and the real display height. It gathers host state,
 * navigator, theme state, density and route from the composition and gives them, with that value,
 * to a SplashLaunchEffect passed to P_2.c along with route. A SplashWindowEffect, passed to P_2.d
 * with the context and lightSystemBars, applies that flag to the status and navigation bars.
 * Finally it renders SplashContent with the captured state.
 */
package app.splash;

import app.theme.AppTheme;
import app.theme.UtilityColors;
import app.theme.ScreenConfig;

import C.BoxWithConstraintsScope;

import L8.Result;
import L8.ResultKt;
import L8.Unit;

import O.P_2;
import O.Composer;

import R0.Density;

import Y8.Function3;

import Z8.Intrinsics;
import Z8.Lambda;

import android.content.Context;

import app.ui.state.StateValue;

import w0.l0_2;

import x.j0_2;

import app.ui.components.CurtainStateHolder;
import app.ui.components.Remembers;
import app.ui.components.ScreenState;

import app.navigation.CompositionLocals;

public final class SplashContentLayout extends Lambda implements Function3 {
    public final Context context;
    public final boolean lightSystemBars;
    public final StateValue<ScreenState> state;
    public final UtilityColors action;

    public SplashContentLayout(Context context, boolean z3, StateValue<? extends ScreenState> stateValue, UtilityColors splashContentAction) {
        super(3);
        this.context = context;
        this.lightSystemBars = z3;
        this.state = (StateValue<ScreenState>) stateValue;
        this.action = splashContentAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Context context = this.context;
        Intrinsics.f(boxScope, "$this$BoxWithConstraints");
        // If bits 14 are unset, the box scope's J check adds 4 or 2, and a skip needs (result &
        // 91) == 18. For example, 16 with J false becomes 18 and may skip, while 0 becomes 2 and
        // always composes.
        if ((((iIntValue & 14) == 0 ? iIntValue | (composer.J(boxScope) ? 4 : 2) : iIntValue) & 91) == 18 && composer.u()) {
            composer.x();
        } else {
            float fB0 = ((Density) composer.y(l0_2.e_4)).B0(boxScope.c());
            Object screenHeight;
            try {
                screenHeight = (float) app.context.ContextUtilsKt.getRealDisplaySize(context).y;
            } catch (Throwable th) {
                screenHeight = ResultKt.createFailure(th);
            }
            Float fValueOf = (Float) (screenHeight instanceof Result.Failure ? null : screenHeight);
            float fMax = Math.max(fB0, fValueOf != null ? fValueOf.floatValue() : 0.0f);
            CurtainStateHolder hostState = Remembers.rememberHostState(composer);
            Object objY = composer.y(CompositionLocals.navigator);
            Intrinsics.c(objY);
            j0_2 navigator = (j0_2) objY;
            ScreenConfig themeState = AppTheme.themeState(composer);
            Density density = (Density) composer.y(l0_2.e_4);
            String route = (String) composer.y(CompositionLocals.route);
            P_2.c(route, new SplashLaunchEffect(hostState, navigator, route, themeState, density, this.action, fMax, null), composer);
            boolean lightSystemBars;
            P_2.d(context, Boolean.valueOf(lightSystemBars = this.lightSystemBars), new SplashWindowEffect(context, lightSystemBars, null), composer);
            SplashScreenKt.SplashContent((StateValue) this.state, (androidx.compose.runtime.Composer) composer, 64);
        }
        return Unit.INSTANCE;
    }
}
