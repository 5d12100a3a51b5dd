/*
 * Confirm action for the dialog opened from the QSC error message's label on each card. It opens
 * the help centre through the screen context, using the NavHostActions it receives, as its two
 * siblings do.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.errors.ViewModelContext;

import app.navigation.NavHostActions;

public final class NavigateAwayFromEvroTecDetails extends Lambda<Unit> implements Function1<NavHostActions, Unit> {
    public final ViewModelContext screen;

    public NavigateAwayFromEvroTecDetails(ViewModelContext screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public final Unit invoke(NavHostActions navHostActions) {
        Intrinsics.checkNotNullParameter(navHostActions, "$this$navigateAwayConfirmation");
        this.screen.openHelpCentre(navHostActions);
        return Unit.INSTANCE;
    }
}
