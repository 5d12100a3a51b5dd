/*
 * Reducer that copies a LoginScreenState with the captured email swapped in.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailStateUpdate extends Lambda implements Function1 {
    public final String email;

    public EmailStateUpdate(String str) {
        super(1);
        this.email = str;
    }

    @Override
    public final Object invoke(Object obj) {
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        Intrinsics.checkNotNullParameter(loginScreenState, "it");
        // Mask 30 keeps password and both errors (bits 2, 4 and 8). Bit 1 is clear, so email takes
        // this.email, and the constructor recomputes canSubmit.
        return LoginScreenState.copy$default(loginScreenState, this.email, null, null, null, 30);
    }
}
