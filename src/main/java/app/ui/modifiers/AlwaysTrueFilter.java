/*
 * Returns Boolean.TRUE for any argument, null included, so a caller that keeps items on a true
 * result keeps them all; INSTANCE holds no state and can be shared.
 */
package app.ui.modifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Consumer filter that keeps every consumer.
 */
public final class AlwaysTrueFilter extends Lambda implements Function1 {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter(1);

    @Override
    public final Object invoke(Object consumer) {
        return Boolean.TRUE;
    }

    public AlwaysTrueFilter(int arity) {
        super(arity);
    }
}
