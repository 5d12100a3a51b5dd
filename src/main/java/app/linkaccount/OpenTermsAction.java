package app.linkaccount;

import app.ui.errors.ViewModelContext;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation callback that opens the terms and conditions page; the URL is read from app config at
 * invocation time, so a config refresh takes effect on the next tap.
 */
public final class OpenTermsAction extends Lambda implements Function1 {
    public final /* synthetic */ ViewModelContext $this_navigate;

    public OpenTermsAction(ViewModelContext viewModelContext) {
        super(1);
        this.$this_navigate = viewModelContext;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavHostActions navHostActions = (NavHostActions) obj;
        Intrinsics.checkNotNullParameter(navHostActions, "$this$navigate");
        ViewModelContext viewModelContext = this.$this_navigate;
        viewModelContext.getClass();
        // The config lookup is by the "termsAndConditionsURL" key; renaming that key in config
        // breaks this link silently.
        // (appStateRepo.config.values exists nowhere: the app's remote config is the FirebaseRemoteConfig instance
        // its components hand to RemoteConfigSource)
        NavigationHelpers.openWebUrl(navHostActions, com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("termsAndConditionsURL"));
        return Unit.INSTANCE;
    }
}
