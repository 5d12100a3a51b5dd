/*
 * Two-argument content callback that fixes every input of DestinationHostEngine.renderDestination
 * at construction, the back-stack entry included. It replays that call with whatever composer it
 * is later invoked with.
 */
package app.navigation;

import J.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DestinationContentRenderer extends Lambda implements Function2 {
    public final q8.b_2<Object> destination;
    public final R1.i_2 navBackStackEntry;
    public final Function3<o8.a_2<?>, O.k_2, Integer, Unit> dependenciesContainerBuilder;
    public final int changed;
    public final DestinationHostEngine engine;
    public final j8.a_2<?> extras;
    public final R1.G_2 navController;

    public DestinationContentRenderer(DestinationHostEngine engine, q8.b_2<Object> destination, R1.G_2 navController, R1.i_2 navBackStackEntry,
            Function3<? super o8.a_2<?>, ? super O.k_2, ? super Integer, Unit> dependenciesContainerBuilder, j8.a_2<?> extras, int changed) {
        super(2);
        this.engine = engine;
        this.destination = destination;
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
        // Cast through raw Function3 so the wildcard-typed parameter fits the exact-typed field;
        // generics are erased, so no check runs here.
        this.dependenciesContainerBuilder = (Function3<o8.a_2<?>, O.k_2, Integer, Unit>) (Function3) dependenciesContainerBuilder;
        this.extras = extras;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The boxed second argument is unwrapped to int, and the generic entry point always
        // returns Unit.
        invoke((O.k_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.k_2 composer, int i) {
        // The incoming int i is not used. The stored changed value gets bit 0 set before P_2.a, so
        // a changed of 584 becomes 585.
        DestinationHostEngine.renderDestination(this.engine, this.destination, this.navController, this.navBackStackEntry, this.dependenciesContainerBuilder, this.extras, composer, P_2.a(this.changed | 1));
    }
}
