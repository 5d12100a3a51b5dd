/*
 * Runs inside a navigate call: k receives the NavHostActions and asks the captured
 * ViewModelContext to open the help centre with them.
 */
package app.evrotec.selectfrequency;

import app.navigation.NavHostActions;
import app.ui.errors.ViewModelContext;

public final class NavigateCallback extends Z8.l_2 implements Y8.l_2 {
    public final ViewModelContext $this_navigate;

    public NavigateCallback(ViewModelContext viewModelContext) {
        super(1);
        this.$this_navigate = viewModelContext;
    }

    @Override
    public final Object k(Object obj) {
        NavHostActions navHostActions2 = (NavHostActions) obj;
        Z8.k_2.f(navHostActions2, "$this$navigate");
        this.$this_navigate.openHelpCentre(navHostActions2);
        return L8.p_2.a;
    }
}
