/*
 * Stateless reducer, shared through INSTANCE, that copies a LoginScreenState with both error
 * strings emptied and keeps what the user typed.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearLoginErrorState extends Lambda implements Function1 {
    public static final ClearLoginErrorState INSTANCE = new ClearLoginErrorState(1);

    @Override
    public final Object invoke(Object obj) {
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        Intrinsics.checkNotNullParameter(loginScreenState, "it");
        // Mask 19 sets bits 1 and 2, so email and password are kept; bits 4 and 8 are clear, so
        // loginError and loginErrorAlt become "".
        return LoginScreenState.copy$default(loginScreenState, null, null, "", "", 19);
    }

    public ClearLoginErrorState(int i6) {
        super(i6);
    }
}
