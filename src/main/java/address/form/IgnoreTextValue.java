/*
 * A do-nothing one-argument callback held in INSTANCE; invoke drops whatever it receives, even
 * null, and hands back Unit.INSTANCE.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreTextValue extends Lambda implements Function1 {
    public static final IgnoreTextValue INSTANCE = new IgnoreTextValue(1);

    public IgnoreTextValue(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
