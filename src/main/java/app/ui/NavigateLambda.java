/*
 * Navigation action that hands the NavHostActions it receives to the captured view model context's
 * openHelpCentre. ThumbsUpLambda passes it to navigate after launching its snackbar.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavHostActions;

import app.ui.errors.ViewModelContext;

public final class NavigateLambda extends Lambda implements Function1 {
    public final ViewModelContext $this_run;

    public NavigateLambda(ViewModelContext viewModelContext) {
        super(1);
        this.$this_run = viewModelContext;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navHostActions = (NavHostActions) obj;
        // The receiver is checked first, so a null NavHostActions throws before openHelpCentre
        // runs.
        Intrinsics.checkNotNullParameter(navHostActions, "$this$navigate");
        this.$this_run.openHelpCentre(navHostActions);
        return Unit.INSTANCE;
    }
}
