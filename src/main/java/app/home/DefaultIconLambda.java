/*
 * Shared zero-argument supplier whose single INSTANCE returns what ListBuilders.createList(0)
 * gives, evaluated afresh on every call rather than cached.
 */
package app.home;

import lists.ListBuilders;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;

public final class DefaultIconLambda extends Lambda implements Function0<Object> {
    public static final DefaultIconLambda INSTANCE = new DefaultIconLambda(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ListBuilders.createList(0);
    }

    public DefaultIconLambda(int arity) {
        super(arity);
    }
}
