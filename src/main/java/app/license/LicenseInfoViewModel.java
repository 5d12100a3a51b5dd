/*
 * View model whose state is the license HTML string, null at first. Its constructor immediately
 * launches LicenseLoader on the given dispatcher to fill that state.
 */
package app.license;

import Z8.Intrinsics;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseStateViewModel;
import app.ui.errors.BaseViewModel2;

import q9.b_2;

public final class LicenseInfoViewModel extends BaseStateViewModel {
    public final String screenName = "license_info";

    public LicenseInfoViewModel(Context context, b_2 dispatcher, BaseDependencies baseDependencies, SavedStateHandle savedStateHandle) {
        super(savedStateHandle, baseDependencies);
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        // Loading starts on construction, so the screen needs no separate trigger.
        BaseViewModel2.launchInScope(this, dispatcher, new LicenseLoader(this, context, null), 2);
    }

    @Override // app.ui.errors.BaseStateViewModel
    public final Object initialState() {
        // The null initial state keeps ScaffoldBodyLambda from calling htmlContent until the text
        // arrives.
        return null;
    }

    @Override // app.ui.errors.BaseStateViewModel
    public final String getScreenName() {
        return this.screenName;
    }
}
