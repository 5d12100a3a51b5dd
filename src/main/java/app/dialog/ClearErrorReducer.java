/*
 * Reducer that copies a ChangeEmailState with its third field set to null and keeps both emails
 * and inlineErrorAlt. EmailUpdateRoute applies its shared INSTANCE from the onEmailFocused
 * callback.
 */
package app.dialog;

public final class ClearErrorReducer extends Z8.l_2 implements Y8.l_2 {
    public static final ClearErrorReducer INSTANCE = new ClearErrorReducer(1);

    @Override
    public final Object k(Object stateArg) {
        ChangeEmailViewModel.ChangeEmailState state = (ChangeEmailViewModel.ChangeEmailState) stateArg;
        Z8.k_2.f(state, "state");
        return state.copy(state.getCurrentEmail(), state.getNewEmail(), null, state.getInlineErrorAlt());
    }

    public ClearErrorReducer(int arity) {
        super(arity);
    }
}
