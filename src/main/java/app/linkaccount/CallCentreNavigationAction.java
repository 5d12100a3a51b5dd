package app.linkaccount;

import app.navigation.DialPhoneNumberLambda;
import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;
import app.ui.errors.ViewModelContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Queues a dial action for the call centre number, then pops this screen.
 */
public final class CallCentreNavigationAction extends Lambda implements Function1 {
    public final LinkAccountViewModel viewModel;

    public CallCentreNavigationAction(LinkAccountViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        NavHostActions navHostActions = (NavHostActions) o;
        ViewModelContext context = viewModel.getModel();
        // The number comes from remote config on each call, so a config change applies without a
        // release.
        // (appStateRepo.configRepository exists nowhere: the app's remote config is the FirebaseRemoteConfig instance)
        String phoneNumber = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("callCentrePhoneNumber");
        // The dial action is added before the pop so it is queued while this screen's actions are
        // current.
        navHostActions.addContextAction(new DialPhoneNumberLambda(phoneNumber));
        NavigationHelpers.navigateWithPopUp(navHostActions);
        return Unit.INSTANCE;
    }
}
