/*
 * Placement block used by ContentOffsetPolicy. When invoked with a placement scope, it places the
 * captured placeable at position 0, 0 and returns Unit.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceLayoutBlock extends Lambda implements Function1 {
    public final app.compose.util.X_2 placeable;

    public PlaceLayoutBlock(app.compose.util.X_2 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object p0) {
        app.compose.util.X_2.a_2 placementScope = (app.compose.util.X_2.a_2) p0;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // No offset is applied here; any shift comes from the reduced constraints used when the
        // placeable was measured.
        app.compose.util.X_2.a_2.g(placementScope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
