package app.password;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless reducer shared as one instance, which resets the password field's side of the state
 * while keeping the rest.
 */
public final class ClearStateReducer extends Lambda implements Function1 {

    public static final ClearStateReducer INSTANCE = new ClearStateReducer(1);

    public ClearStateReducer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ChangePasswordViewModel.State state = (ChangePasswordViewModel.State) obj;
        Intrinsics.checkNotNullParameter(state, "it");
        // Mask 7 keeps the first three fields and resets only the fourth, the error, to its
        // default.
        // (copy$default is synthetic, so Java calls copy with the kept values)
        return state.copy(state.getPassword(), state.getPasswordRequirements(), state.getPasswordRequirementsAlt(), null, state.getFocusRequester());
    }
}
