/*
 * Reducer that keeps every state field except the inline error, which it replaces with a label
 * looked up through the view model's resources by a fixed id.
 */
package app.password;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowFirstError extends Lambda implements Function1 {
    /**
     * Kept so that the label is read from the view model's resources when the reducer runs, not
     * when it is built.
     */
    public final ChangePasswordViewModel viewModel;

    public ShowFirstError(ChangePasswordViewModel changePasswordViewModel) {
        super(1);
        this.viewModel = changePasswordViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ChangePasswordViewModel.State state = (ChangePasswordViewModel.State) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        return state.copy(state.getPassword(), state.getPasswordRequirements(), state.getPasswordRequirementsAlt(), this.viewModel.getResources().getLabel(2131690192), state.getFocusRequester());
    }
}
