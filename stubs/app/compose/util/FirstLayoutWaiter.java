// Stand-in for an invented name of a Compose foundation lazy-layout interface (the first-layout waiter that
// androidx/compose/foundation/lazy/layout/AwaitFirstLayoutModifier.kt implements): the one member it overrides.
package app.compose.util;

public interface FirstLayoutWaiter {
    void cancel();
}
