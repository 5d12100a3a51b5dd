/*
 * Shared no-argument factory: each call to invoke returns a new YourPropertyState, built from five
 * null arguments and the trailing value 255.
 */
package app.utility;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultPropertyStateFactory extends Lambda implements Function0 {
    public static final DefaultPropertyStateFactory INSTANCE = new DefaultPropertyStateFactory(0);

    public DefaultPropertyStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new YourPropertyState(null, null, null, null, null, 255);
    }
}
