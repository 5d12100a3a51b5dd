/*
 * Three-argument callback that takes the back-stack entry at each call, unlike
 * DestinationContentRenderer. It renders that entry through
 * DestinationHostEngine.renderDestination, with the destination, controller, builder and extras
 * fixed at construction.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DestinationEntryRenderer extends Lambda implements Function3 {
    public final q8.b_2<Object> destination;
    public final R1.G_2 navController;
    public final Function3<o8.a_2<?>, O.k_2, Integer, Unit> dependenciesContainerBuilder;
    public final j8.a_2<?> extras;
    public final DestinationHostEngine engine;

    public DestinationEntryRenderer(DestinationHostEngine engine, q8.b_2<Object> destination, R1.G_2 navController,
            Function3<? super o8.a_2<?>, ? super O.k_2, ? super Integer, Unit> dependenciesContainerBuilder, j8.a_2<?> extras) {
        super(3);
        this.engine = engine;
        this.destination = destination;
        this.navController = navController;
        this.dependenciesContainerBuilder = (Function3<o8.a_2<?>, O.k_2, Integer, Unit>) (Function3) dependenciesContainerBuilder;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Each argument is cast; a third argument that is not a Number throws ClassCastException.
        invoke((R1.i_2) obj, (O.k_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(R1.i_2 navBackStackEntry, O.k_2 composer, int i) {
        // A null entry fails here, before any rendering.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        // The int i is ignored and the fixed value 584 is passed in its place.
        DestinationHostEngine.renderDestination(this.engine, this.destination, this.navController, navBackStackEntry, this.dependenciesContainerBuilder, this.extras, composer, 584);
    }
}
