/*
 * Zero-argument supplier that returns null on every call; NavHostComposables builds
 * localNavControllerWrapper from it.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullWrapperSupplier extends Lambda implements Function0 {
    /**
     * Shared instance; arity 0 matches Function0.
     */
    public static final NullWrapperSupplier INSTANCE = new NullWrapperSupplier(0);

    public NullWrapperSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
