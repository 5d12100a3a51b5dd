/*
 * Static composition locals for tap handling; outside a provider, the tap state reads as null and
 * taps read as disabled.
 */
package app.locals;

/** The tap gesture's locals (PropertyDetailComposables.tapGestureIfEnabled): the tap state, and whether taps are detected (off unless provided). */
public final class GestureLocals {
    private GestureLocals() {}

    /**
     * A static local: when its provided value changes, the whole provided content recomposes
     * rather than only the readers.
     */
    public static final O.StaticProvidableCompositionLocal<O.o0_2> LocalTapState =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final O.StaticProvidableCompositionLocal<Boolean> LocalTapEnabled =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
