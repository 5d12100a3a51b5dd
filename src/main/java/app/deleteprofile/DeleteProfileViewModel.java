/*
 * View model behind the delete-profile route. It supplies the starting DeleteProfileState, reports
 * its screen name, and keeps a weak reference to the hosting activity once told of it. State
 * updates, dialogs, snackbars and navigation go through BaseStateViewModel members that the other
 * callbacks call.
 */
package app.deleteprofile;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import java.lang.ref.WeakReference;

import app.repository.AppConfig;

import app.content.UiTextKt;

import app.ui.errors.ActivityReferenceListener;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseStateViewModel;

public final class DeleteProfileViewModel extends BaseStateViewModel implements ActivityReferenceListener {
    public final AppConfig appRepo;
    /**
     * Stays null until onActivityAttached runs.
     */
    public WeakReference<Activity> activityRef;
    public final String screenName;

    public DeleteProfileViewModel(AppConfig appConfig, SavedStateHandle savedStateHandle, BaseDependencies baseDependencies) {
        super(savedStateHandle, baseDependencies);
        Z8.Intrinsics.checkNotNullParameter(appConfig, "appRepo");
        Z8.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.appRepo = appConfig;
        this.screenName = "delete_profile";
    }

    @Override
    public final String getScreenName() {
        return this.screenName;
    }

    @Override
    public final Object initialState() {
        // Starts with consent unchecked, so continue starts disabled. The disclaimer is built from
        // one resource plus the clickable part added by DeleteProfileUiTextBuilder.
        return new DeleteProfileState(UiTextKt.buildResourceUiText(getResources(), 2131689985, new DeleteProfileUiTextBuilder(this)), getResources().getLabel(2131689983), false);
    }

    @Override
    public final void onActivityAttached(WeakReference<Activity> weakReference) {
        Z8.Intrinsics.checkNotNullParameter(weakReference, "activityRef");
        this.activityRef = weakReference;
    }
}
