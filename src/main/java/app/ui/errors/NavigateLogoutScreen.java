/*
 * Stateless command that sends NavHostActions to the login screen through
 * NavigationHelpers.navigateToLogin; ErrorLogoutCoroutine runs it right after clearing the
 * session.
 */
package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

public final class NavigateLogoutScreen extends Lambda implements Function1 {
    public static final NavigateLogoutScreen instance = new NavigateLogoutScreen(1);

    public NavigateLogoutScreen(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navigate = (NavHostActions) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        NavigationHelpers.navigateToLogin(navigate);
        return Unit.INSTANCE;
    }
}
