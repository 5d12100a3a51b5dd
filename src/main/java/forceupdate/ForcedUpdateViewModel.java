package forceupdate;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.SavedStateHandle;

import app.ui.errors.BaseStateViewModel;
import app.ui.errors.BaseDependencies;

public final class ForcedUpdateViewModel extends BaseStateViewModel {
    public final String route;

    public ForcedUpdateViewModel(SavedStateHandle savedStateHandle, BaseDependencies dependencies) {
        super(savedStateHandle, dependencies);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Fixed route name for this screen, returned by getRoute.
        this.route = "forced_update";
    }

    @Override
    public final String getScreenName() {
        return this.route;
    }

    /* Uses the remotely configured message, falling back to the bundled text when it is empty. */
    @Override
    public final Object initialState() {
        // (dependencies.config.remoteConfig.values exists nowhere: the app's remote config is the
        // FirebaseRemoteConfig instance its components hand to RemoteConfigSource)
        String string = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("appVersion_forcedMessage");
        // An empty remote value, for example when the key is unset, selects the bundled message.
        if (string.length() == 0) {
            string = getResources().getLabel(2131690215);
        }
        return new ForcedUpdateState(string);
    }

    @Override
    public final boolean canHandleErrors() {
        // Turned off so the base class does not add its own error handling to this screen.
        return false;
    }
}
