/*
 * A stateless Function1 singleton: invoke never reads its argument, so any value, null included,
 * just yields Unit.INSTANCE.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreTextInput extends Lambda implements Function1 {
    public static final IgnoreTextInput INSTANCE = new IgnoreTextInput(1);

    public IgnoreTextInput(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
