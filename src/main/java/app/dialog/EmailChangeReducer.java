/*
 * Reducer that holds one typed email and copies the state with that value as newEmail. It sets the
 * third field to null and keeps currentEmail and inlineErrorAlt.
 */
package app.dialog;

public final class EmailChangeReducer extends Z8.l_2 implements Y8.l_2 {
    public final String email;

    public EmailChangeReducer(String email) {
        super(1);
        this.email = email;
    }

    @Override
    public final Object k(Object stateArg) {
        ChangeEmailViewModel.ChangeEmailState state = (ChangeEmailViewModel.ChangeEmailState) stateArg;
        Z8.k_2.f(state, "state");
        return state.copy(state.getCurrentEmail(), email, null, state.getInlineErrorAlt());
    }
}
