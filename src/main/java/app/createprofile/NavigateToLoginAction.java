/*
 * No-argument action that navigates to the login route, applying PopUpToLoginOptions so the back
 * stack is popped up to the login screen.
 */
package app.createprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.destinations.LoginRoute;
import app.ui.errors.ViewModelContext;

public final class NavigateToLoginAction extends Lambda implements Function0 {
    public final ViewModelContext $navigator;

    public NavigateToLoginAction(ViewModelContext constNavigator) {
        super(0);
        this.$navigator = constNavigator;
    }

    @Override
    public final Object invoke() {
        LoginRoute that = LoginRoute.INSTANCE;
        PopUpToLoginOptions popUpToLoginOptions = PopUpToLoginOptions.INSTANCE;
        // Passes the shared PopUpToLoginOptions instance; false and mask 2 leave the other
        // navigateToRoute options at their defaults.
        ViewModelContext.navigateToRoute$default(
            this.$navigator, that,
            false,
            popUpToLoginOptions,
            2
        );
        return Unit.INSTANCE;
    }
}
