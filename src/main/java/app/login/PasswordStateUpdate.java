/*
 * Reducer that copies a LoginScreenState with the captured password swapped in.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordStateUpdate extends Lambda implements Function1 {
    public final String password;

    public PasswordStateUpdate(String str) {
        super(1);
        this.password = str;
    }

    @Override
    public final Object invoke(Object obj) {
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        Intrinsics.checkNotNullParameter(loginScreenState, "it");
        // Mask 29 keeps email and both errors. Bit 2 is clear, so password takes this.password,
        // and canSubmit is recomputed.
        return LoginScreenState.copy$default(loginScreenState, null, this.password, null, null, 29);
    }
}
