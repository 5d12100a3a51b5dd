/*
 * Navigation callback that, given the NavHostActions receiver, adds a DialPhoneNumberLambda
 * context action carrying the captured number; DialNumberClick builds one for each tap.
 */
package app.utility;

import app.navigation.DialPhoneNumberLambda;
import app.navigation.NavHostActions;

public final class NavigateToDial extends Z8.l_2 implements Y8.l_2 {
    public final String $number;

    public NavigateToDial(String str) {
        super(1);
        this.$number = str;
    }

    @Override
    public final Object k(Object obj) {
        NavHostActions navHostActions = (NavHostActions) obj;
        Z8.k_2.f(navHostActions, "$this$navigate");
        String str = this.$number;
        Z8.k_2.f(str, "number");
        navHostActions.addContextAction(new DialPhoneNumberLambda(str));
        return L8.p_2.a;
    }
}
