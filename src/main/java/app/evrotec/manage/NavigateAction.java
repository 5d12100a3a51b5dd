/*
 * Navigation callback run with NavHostActions as its receiver: it null-checks the receiver,
 * throwing for null, and passes it to the captured context's openHelpCentre.
 * EvroTecNavigationAction creates it when the label link in a disabled reason is clicked.
 */
package app.evrotec.manage;

import app.ui.errors.ViewModelContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavHostActions;

public final class NavigateAction extends Lambda implements Function1 {
    public final ViewModelContext navigator;

    public NavigateAction(ViewModelContext cardFormController) {
        super(1);
        this.navigator = cardFormController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navHostActions = (NavHostActions) obj;
        Intrinsics.checkNotNullParameter(navHostActions, "$this$navigate");
        this.navigator.openHelpCentre(navHostActions);
        return Unit.INSTANCE;
    }
}
