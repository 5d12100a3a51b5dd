/*
 * Bound three-argument function reference that forwards an error, a flag and a callback to
 * VerifyCodeViewModel.onUnhandledError on its receiver. ViewModelProviderFactory passes it to
 * IdentityStateViewModel, which hands it to its base class as the unhandled-error callback.
 */
package verifycode;

import au.com.caltaro.domain.error.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;

public final class UnhandledErrorReference extends FunctionReference implements Function3 {
    public UnhandledErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object apiError, Object bool, Object function0) {
        // The raw entry casts each argument. A null flag throws NullPointerException when
        // booleanValue is read in the next step.
        return invoke((ApiError) apiError, (Boolean) bool, (Function0<? extends Unit>) function0);
    }

    public final Unit invoke(ApiError apiError, Boolean bool, Function0<? extends Unit> function0) {
        // The Unit result comes from here, because the target method returns nothing.
        invoke(apiError, bool.booleanValue(), (Function0<Unit>) function0);
        return Unit.INSTANCE;
    }

    public final void invoke(ApiError error, boolean booleanValue, Function0<Unit> function0) {
        ((VerifyCodeViewModel) this.receiver).onUnhandledError(error, booleanValue, function0);
    }
}
