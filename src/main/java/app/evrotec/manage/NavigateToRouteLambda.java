/*
 * Navigation block that receives NavHostActions. k() casts the argument, passes it to Z8.k_2.f
 * under the name $this$navigate, then has the captured context open the help centre with it.
 */
package app.evrotec.manage;

import app.ui.errors.ViewModelContext;

public final class NavigateToRouteLambda extends Z8.l_2 implements Y8.l_2 {

    public final ViewModelContext navigator;

    public NavigateToRouteLambda(ViewModelContext navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object options) {
        Z8.k_2.f(((app.navigation.NavHostActions)options), "$this$navigate");
        this.navigator.openHelpCentre(((app.navigation.NavHostActions)options));
        return L8.p_2.a;
    }
}
