/*
 * Calls SplashScreenKt.SplashContent again with the captured state, ignoring the incoming int and
 * passing changed, with its lowest bit set, through P_2.a.
 */
package app.splash;

import J.P_2;

import O.Composer;

import Y8.Function2;

import Z8.Lambda;

import app.ui.state.StateValue;

import app.ui.components.ScreenState;

public final class SplashContentWrapper extends Lambda implements Function2 {
    public final a0.Modifier modifier;
    public final StateValue<ScreenState> state;
    public final int changed;
    public final int defaults;

    public SplashContentWrapper(a0.Modifier modifier, StateValue<? extends ScreenState> stateValue, int i9, int i10) {
        super(2);
        this.modifier = modifier;
        this.state = (StateValue<ScreenState>) stateValue;
        this.changed = i9;
        this.defaults = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, changed 0 becomes 0 | 1 = 1 before P_2.a, and the result goes to
        // SplashContent as its flags argument.
        int updatedFlags = P_2.a(this.changed | 1);
        SplashScreenKt.SplashContent((StateValue) this.state, (androidx.compose.runtime.Composer) composer, updatedFlags);
        return L8.Unit.INSTANCE;
    }
}
