/*
 * A shared single-argument function that ignores its bill argument and always returns
 * Boolean.TRUE, so it accepts every input.
 */
package app.bill.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueBillPredicate extends Lambda implements Function1 {
    public static final AlwaysTrueBillPredicate INSTANCE = new AlwaysTrueBillPredicate(1);

    @Override
    public final Object invoke(Object bill) {
        return Boolean.TRUE;
    }

    public AlwaysTrueBillPredicate(int arity) {
        super(arity);
    }
}
