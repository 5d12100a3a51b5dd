/*
 * Reducer that copies the state unchanged except for the inline error, which becomes a resource
 * label fetched through the view model by its own fixed id.
 */
package app.password;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowSecondError extends Lambda implements Function1 {
    /**
     * The view model whose resources provide the error label each time invoke runs.
     */
    public final ChangePasswordViewModel viewModel;

    public ShowSecondError(ChangePasswordViewModel changePasswordViewModel) {
        super(1);
        this.viewModel = changePasswordViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ChangePasswordViewModel.State state = (ChangePasswordViewModel.State) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        return state.copy(state.getPassword(), state.getPasswordRequirements(), state.getPasswordRequirementsAlt(), this.viewModel.getResources().getLabel(2131690194), state.getFocusRequester());
    }
}
