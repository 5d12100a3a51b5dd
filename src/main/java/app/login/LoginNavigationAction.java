/*
 * Function reference bound to a LoginViewModel. Its invoke only calls getClass on the receiver,
 * which throws NullPointerException if the receiver is null, and otherwise returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoginNavigationAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((LoginViewModel) this.receiver).getClass();
        return Unit.INSTANCE;
    }

    public LoginNavigationAction(int i6, Object obj, Class cls, String str, String str2, int i10) {
        super(i6, obj, cls, str, str2, i10);
    }
}
