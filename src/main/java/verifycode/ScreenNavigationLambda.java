/*
 * Navigation callback that hands the navigator to the captured IdentityStateViewModel's
 * openHelpCentre. ToContactUsReference creates one per call with the model it looks up, so the
 * help centre is opened through that model.
 */
package verifycode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavHostActions;

public final class ScreenNavigationLambda extends Lambda<Unit> implements Function1<NavHostActions, Unit> {
    public final IdentityStateViewModel $screenModel;

    public ScreenNavigationLambda(IdentityStateViewModel identityStateViewModel) {
        super(1);
        this.$screenModel = identityStateViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavHostActions navHostActions) {
        invoke2(navHostActions);
        return Unit.INSTANCE;
    }

    public final void invoke2(NavHostActions navigate) {
        this.$screenModel.openHelpCentre(navigate);
    }
}
