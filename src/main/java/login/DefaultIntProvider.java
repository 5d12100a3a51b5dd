/*
 * Shared zero-argument function whose invoke builds a new value through
 * ListBuilders.createList(0); INSTANCE is the one reused copy.
 */
package login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lists.ListBuilders;

public final class DefaultIntProvider extends Lambda implements Function0 {
    public static final DefaultIntProvider INSTANCE = new DefaultIntProvider(0);

    public DefaultIntProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ListBuilders.createList(0);
    }
}
