/*
 * No-argument action that starts navigation through the captured context and hands it a
 * NavigateRouteHandlerAlt, which opens the help centre on the host it receives.
 */
package app.createprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.errors.ViewModelContext;

public final class NavigateToRouteAction extends Lambda implements Function0 {
    public final ViewModelContext $navigator;

    public NavigateToRouteAction(ViewModelContext constNavigator) {
        super(0);
        this.$navigator = constNavigator;
    }

    @Override
    public final Object invoke() {
        ViewModelContext navigator = this.$navigator;
        // The same navigator both runs the navigation and is captured by the handler that calls
        // openHelpCentre.
        navigator.navigate(new NavigateRouteHandlerAlt(navigator));
        return Unit.INSTANCE;
    }
}
