/*
 * Reducer that copies the state with a string as its third field, looked up from the captured view
 * model's resources on every call. Both emails and inlineErrorAlt are kept.
 */
package app.dialog;

public final class ErrorMessageReducer extends Z8.l_2 implements Y8.l_2 {
    public final ChangeEmailViewModel viewModel;

    public ErrorMessageReducer(ChangeEmailViewModel changeEmailViewModel) {
        super(1);
        this.viewModel = changeEmailViewModel;
    }

    @Override
    public final Object k(Object stateArg) {
        ChangeEmailViewModel.ChangeEmailState state = (ChangeEmailViewModel.ChangeEmailState) stateArg;
        Z8.k_2.f(state, "state");
        return state.copy(state.getCurrentEmail(), state.getNewEmail(), viewModel.getResources().getString(2131689832), state.getInlineErrorAlt());
    }
}
