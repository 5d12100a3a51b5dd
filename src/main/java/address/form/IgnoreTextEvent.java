/*
 * Keeps one shared instance of a one-argument callback that accepts any object or null, discards
 * it and returns Unit.INSTANCE.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreTextEvent extends Lambda implements Function1 {
    public static final IgnoreTextEvent INSTANCE = new IgnoreTextEvent(1);

    public IgnoreTextEvent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
