/*
 * Static bridge that renders a destination by forwarding the destination, the entry, the
 * controller, the composer and the changed flags to one renderer.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The nav host's engine: renders one destination of the graph for a back stack entry.
 */
public final class DestinationHostEngine {

    /**
     * Composes the destination's content with the arguments parsed from the entry; the engine and
     * the extras carry nothing this host reads.
     */
    public static final void renderDestination(DestinationHostEngine engine, q8.b_2<Object> destination, R1.G_2 navController, R1.i_2 navBackStackEntry,
            Function3<? super o8.a_2<?>, ? super O.k_2, ? super Integer, Unit> dependenciesContainerBuilder, j8.a_2<?> extras, O.k_2 composer, int changed) {
        // The argument order differs here: the entry goes before the controller, the reverse of
        // this method's parameters.
        g8.e_2.renderDestination(destination, navBackStackEntry, navController, composer, changed);
    }
}
