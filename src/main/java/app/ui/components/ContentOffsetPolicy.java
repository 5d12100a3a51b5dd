/*
 * Layout measure policy that measures one measurable, picked from the list by M8.v_2.B, against
 * the incoming constraints shrunk by four offsets held in shared state. It then places that
 * measurable at the origin through PlaceLayoutBlock. The state's b and d values come off the
 * height and its a and c values come off the width.
 */
package app.ui.components;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ContentOffsetPolicy implements app.compose.util.E_2 {
    public final O.u1_2<R0.l_2> offsetsState;

    public ContentOffsetPolicy(O.u1_2<R0.l_2> offsetsState) {
        this.offsetsState = offsetsState;
    }

    @Override
    public final app.compose.util.F_2 b(app.compose.util.G_2 measureScope, List<? extends app.compose.util.D_2> list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        app.compose.util.D_2 measurable = M8.v_2.B(list);
        int maxHeight = R0.a_2.g(j);
        // Example: a max height of 800 with b = 20 and d = 30 leaves 750 for the child; the width
        // is reduced the same way by a plus c.
        int availableHeight = maxHeight - (this.offsetsState.getValue().b + this.offsetsState.getValue().d);
        app.compose.util.X_2 placeableMeasure = measurable.G(R0.a_2.a(j, 0, R0.a_2.h(j) - (this.offsetsState.getValue().a + this.offsetsState.getValue().c), 0, availableHeight, 5));
        return measureScope.d1(placeableMeasure.r, placeableMeasure.s, M8.y_2.r, new PlaceLayoutBlock(placeableMeasure));
    }
}
