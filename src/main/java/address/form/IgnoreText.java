/*
 * A single shared Function1 whose invoke ignores its argument of any type, including null, and
 * returns Unit.INSTANCE.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreText extends Lambda implements Function1 {
    public static final IgnoreText INSTANCE = new IgnoreText(1);

    public IgnoreText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
