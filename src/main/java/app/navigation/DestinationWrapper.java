/*
 * Pairs a destination with its back-stack entry and a dependencies-container builder as a p8.c_2;
 * b() yields the entry and c() the destination.
 */
package app.navigation;

import android.annotation.SuppressLint;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("RestrictedApi")
public final class DestinationWrapper<T> extends p8.c_2<T> {
    public final q8.b_2<T> destination;
    public final R1.i_2 navBackStackEntry;
    public final Function3<o8.a_2<?>, O.k_2, Integer, Unit> dependenciesContainerBuilder;

    public DestinationWrapper(q8.b_2<T> destination, R1.i_2 navBackStackEntry, R1.l_2 navController,
            Function3<? super o8.a_2<?>, ? super O.k_2, ? super Integer, Unit> dependenciesContainerBuilder) {
        // All four arguments must be non-null. The checks throw before any field is set, so a
        // built wrapper never holds a null entry, destination or builder.
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        this.destination = destination;
        this.navBackStackEntry = navBackStackEntry;
        // Cast through raw Function3 so the wildcard-typed argument fits the exact-typed field;
        // generics are erased, so no runtime check happens.
        this.dependenciesContainerBuilder = (Function3<o8.a_2<?>, O.k_2, Integer, Unit>) (Function3) dependenciesContainerBuilder;
    }

    @Override
    public final R1.i_2 b() {
        return this.navBackStackEntry;
    }

    @Override
    public final q8.b_2<T> c() {
        return this.destination;
    }
}
