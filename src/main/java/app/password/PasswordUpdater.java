package app.password;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State reducer that sets only the password and keeps every other field of the incoming state.
 */
public final class PasswordUpdater extends Lambda implements Function1 {
    public final String password;

    public PasswordUpdater(String str) {
        super(1);
        this.password = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ChangePasswordViewModel.State state = (ChangePasswordViewModel.State) obj;
        Intrinsics.checkNotNullParameter(state, "it");
        // Mask 6 keeps the second and third fields, and mask bit 8 is clear, so the fourth, error,
        // is reset to its default.
        // (copy$default is synthetic, so Java calls copy with the kept values)
        return state.copy(this.password, state.getPasswordRequirements(), state.getPasswordRequirementsAlt(), null, state.getFocusRequester());
    }
}
