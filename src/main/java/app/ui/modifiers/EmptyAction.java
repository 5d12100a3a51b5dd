/*
 * Shared no-op callback: invoking it returns Unit and does nothing else, and the single INSTANCE
 * saves allocating a new one for each use.
 */
package app.ui.modifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
