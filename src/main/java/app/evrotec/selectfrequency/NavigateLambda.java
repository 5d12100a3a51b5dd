/*
 * Navigation step used by NavigateOnClickLambda: on the NavHostActions receiver, it asks the
 * captured context to open the help centre.
 */
package app.evrotec.selectfrequency;

import app.navigation.NavHostActions;
import app.ui.errors.ViewModelContext;

public final class NavigateLambda extends Z8.l_2 implements Y8.l_2 {
    public final ViewModelContext context;

    public NavigateLambda(ViewModelContext context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        NavHostActions navigate = (NavHostActions) obj;
        Z8.k_2.f(navigate, "$this$navigate");
        this.context.openHelpCentre(navigate);
        return L8.p_2.a;
    }
}
