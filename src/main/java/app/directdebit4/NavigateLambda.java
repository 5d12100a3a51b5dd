/*
 * Navigation step used by ContactUsClickReference. Applied with a NavHostActions receiver, it
 * hands that receiver to the captured ViewModelContext's openHelpCentre, so the contact-us link
 * ends at the help centre.
 */
package app.directdebit4;

import app.ui.errors.ViewModelContext;
import app.navigation.NavHostActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateLambda extends Lambda implements Function1 {
    public final ViewModelContext $navigator;

    public NavigateLambda(ViewModelContext viewModelContext) {
        super(1);
        this.$navigator = viewModelContext;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navigate = (NavHostActions) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // The navigation actions come from whoever invokes the lambda, while the context that acts
        // on them is the one captured at construction.
        this.$navigator.openHelpCentre(navigate);
        return Unit.INSTANCE;
    }
}
