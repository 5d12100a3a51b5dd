/*
 * Same help-centre navigation body as its sibling; NavigateToRouteAction passes it to navigate,
 * and it forwards the received NavHostActions to openHelpCentre.
 */
package app.createprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavHostActions;
import app.ui.errors.ViewModelContext;

public final class NavigateRouteHandlerAlt extends Lambda implements Function1 {
    public final ViewModelContext $navigator;

    public NavigateRouteHandlerAlt(ViewModelContext constNavigator) {
        super(1);
        this.$navigator = constNavigator;
    }

    @Override
    public final Object invoke(Object o) {
        // The cast assumes navigate always supplies a NavHostActions; any other argument throws
        // before navigation.
        NavHostActions $this$navigate = (NavHostActions) o;
        $navigator.openHelpCentre($this$navigate);
        return Unit.INSTANCE;
    }
}
