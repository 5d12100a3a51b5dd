/*
 * Reducer that keeps password, requirements and focus requester, and swaps the inline error for a
 * label fetched through the view model's resources by a fixed id.
 */
package app.password;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowThirdError extends Lambda implements Function1 {
    /**
     * Provides access to the resources at invoke time, so the label is looked up only when the
     * reducer is applied.
     */
    public final ChangePasswordViewModel viewModel;

    public ShowThirdError(ChangePasswordViewModel changePasswordViewModel) {
        super(1);
        this.viewModel = changePasswordViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ChangePasswordViewModel.State state = (ChangePasswordViewModel.State) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        return state.copy(state.getPassword(), state.getPasswordRequirements(), state.getPasswordRequirementsAlt(), this.viewModel.getResources().getLabel(2131690197), state.getFocusRequester());
    }
}
