/*
 * Supplies the starting value for the screen's focusedIndex holder by returning i.w_2.c(0) through
 * one shared INSTANCE.
 */
package app.editphone;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateSupplier extends Lambda implements Function0 {
    public static final InitialStateSupplier INSTANCE = new InitialStateSupplier(0);

    @Override
    public final Object invoke() {
        return i.w_2.c(0);
    }

    public InitialStateSupplier(int arity) {
        super(arity);
    }
}
