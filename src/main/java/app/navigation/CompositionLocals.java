/*
 * Exposes the nav host's locals. navigator reuses the local object NavHostComposables already
 * defines, while route is a new local whose default comes from NullRouteSupplier.
 */
package app.navigation;

import O.v1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The nav host's composition locals as the screens read them: the navigator (the host's
 * NavControllerWrapper) and the route being shown.
 */
public final class CompositionLocals {
    public static final v1_2 navigator = NavHostComposables.localNavControllerWrapper;
    public static final v1_2 route = new v1_2<>(NullRouteSupplier.INSTANCE);

    /**
     * No route outside the nav host.
     */
    public static final class NullRouteSupplier extends Lambda implements Function0 {
        /**
         * A single shared instance; the lambda holds no state.
         */
        public static final NullRouteSupplier INSTANCE = new NullRouteSupplier();

        public NullRouteSupplier() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Always null, so every reader of route must accept a missing route.
            return null;
        }
    }
}
