/*
 * Discards a String argument after the cast and a non-null check, both of which fail on bad input,
 * and returns Unit from one shared Instance.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringInputLambda extends Lambda implements Y8.l_2 {
    public static final IgnoreStringInputLambda Instance = new IgnoreStringInputLambda(1);

    public IgnoreStringInputLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
