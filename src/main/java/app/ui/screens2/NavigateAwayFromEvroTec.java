/*
 * Confirm action for the dialog opened from the cant-add message's label. It opens the help centre
 * through the screen context, using the NavHostActions it is given. NavigateAwayFromEvroTecCard
 * and NavigateAwayFromEvroTecDetails do the same for the other two dialogs.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.errors.ViewModelContext;

import app.navigation.NavHostActions;

public final class NavigateAwayFromEvroTec extends Lambda<Unit> implements Function1<NavHostActions, Unit> {
    public final ViewModelContext screen;

    public NavigateAwayFromEvroTec(ViewModelContext screen) {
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
