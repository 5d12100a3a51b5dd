/*
 * Given a NavHostActions, it calls openHelpCentre on the captured ViewModelContext with that value
 * and returns Unit. NavigateAction creates it and hands it to navigate.
 */
package app.bankdetails;

import app.navigation.NavHostActions;
import app.ui.errors.ViewModelContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateLambda extends Lambda implements Function1 {
    public final ViewModelContext navigator;

    public NavigateLambda(ViewModelContext viewModelContext) {
        super(1);
        this.navigator = viewModelContext;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navigate = (NavHostActions) obj;
        this.navigator.openHelpCentre(navigate);
        return Unit.INSTANCE;
    }
}
