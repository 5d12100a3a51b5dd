/*
 * Zero-argument callback bound to a ProfileViewModel. It calls
 * BaseViewModel2.launchWithOptions$default, passing LoadProfileAction, LaunchErrorLambda.INSTANCE
 * and ProfileErrorAction for that same view model.
 */
package app.account.ui;

import app.ui.errors.BaseViewModel2;

public final class ProfileRefreshReference extends Z8.j_2 implements Y8.a_2 {
    public ProfileRefreshReference(int i, Object receiver, Class owner, String name, String signature, int flags) {
        super(i, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object e() {
        ProfileViewModel viewModel = (ProfileViewModel) this.s;
        // getClass() throws NullPointerException if the bound receiver is null, before anything is
        // launched.
        viewModel.getClass();
        BaseViewModel2.launchWithOptions$default(viewModel, false, null, new LoadProfileAction(viewModel, null), LaunchErrorLambda.INSTANCE, false, null, new ProfileErrorAction(viewModel, null), 51);
        return L8.p_2.a;
    }
}
