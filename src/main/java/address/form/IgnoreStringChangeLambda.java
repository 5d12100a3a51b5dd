/*
 * No-op handler for a String: a null or non-String argument fails the cast or the parameter check,
 * and otherwise the value is discarded and Unit returned.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringChangeLambda extends Lambda implements Function1 {
    public static final IgnoreStringChangeLambda Instance = new IgnoreStringChangeLambda(1);

    public IgnoreStringChangeLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
