/*
 * Zero-argument factory; its shared FACTORY returns w_2.c(0) as the start value of the counter
 * that EmailUsContent creates and shares with the scaffold.
 */
package app.emailus;

import i.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateFactory extends Lambda implements Function0 {
    public static final DefaultStateFactory FACTORY = new DefaultStateFactory(0);

    public DefaultStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return w_2.c(0);
    }
}
