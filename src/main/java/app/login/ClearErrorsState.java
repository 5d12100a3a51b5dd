/*
 * Stateless state reducer, shared through INSTANCE, that turns a LoginScreenState into a copy with
 * the password and both error strings emptied.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorsState extends Lambda implements Function1 {
    public static final ClearErrorsState INSTANCE = new ClearErrorsState(1);

    @Override
    public final Object invoke(Object obj) {
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        Intrinsics.checkNotNullParameter(loginScreenState, "it");
        // Mask 17 sets only bit 1 among the field bits, so email is kept and the three empty
        // strings passed in replace password, loginError and loginErrorAlt.
        return LoginScreenState.copy$default(loginScreenState, null, "", "", "", 17);
    }

    public ClearErrorsState(int i6) {
        super(i6);
    }
}
