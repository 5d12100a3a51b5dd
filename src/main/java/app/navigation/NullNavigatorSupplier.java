/*
 * Zero-argument supplier that returns null on every call; NavHostComposables builds
 * localPendingNavigator from it.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullNavigatorSupplier extends Lambda implements Function0 {
    /**
     * Shared instance; arity 0 matches Function0.
     */
    public static final NullNavigatorSupplier INSTANCE = new NullNavigatorSupplier(0);

    public NullNavigatorSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
