/*
 * Bound function reference that lets ViewModelContext report errors to the owning BaseViewModel2.
 * Invoking it unboxes the three arguments and calls onUnhandledError on the receiver, so subclass
 * overrides are honoured.
 */
package app.ui.errors;

import failure.TypedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorReference extends FunctionReference implements Function3 {
    public ShowErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TypedError p0 = (TypedError) obj;
        // Unboxing throws NullPointerException if the flag arrives as a null Boolean.
        boolean booleanValue = (Boolean) obj2;
        Function0 p2 = (Function0) obj3;
        // Only the error is null-checked; the dismiss callback may be null.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((BaseViewModel2) this.receiver).onUnhandledError(p0, booleanValue, p2);
        return Unit.INSTANCE;
    }
}
