/*
 * Placement block for a custom layout. It places the start placeables at the origin, every
 * placeable of the first and second groups at that group's shared offset, and then each entry of
 * positionedPlaceables at its own position. Groups are placed in that order, and an offset holder
 * is read only while its group's list is set.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.List;

public final class PlaceablesLayoutLambda extends Z8.l_2 implements Y8.l_2 {
    public final Z8.A_2<List<app.compose.util.X_2>> startPlaceables;
    public final Z8.A_2<List<app.compose.util.X_2>> firstPlaceables;
    public final Z8.A_2<List<app.compose.util.X_2>> secondPlaceables;
    public final List<L8.m_2<app.compose.util.X_2, Float, Integer>> positionedPlaceables;
    public final Z8.A_2<f0.e_2> firstOffset;
    public final Z8.A_2<f0.e_2> secondOffset;

    public PlaceablesLayoutLambda(Z8.A_2 startPlaceables, Z8.A_2 firstPlaceables, Z8.A_2 secondPlaceables, ArrayList positionedPlaceables,
            Z8.A_2 firstOffset, Z8.A_2 secondOffset) {
        super(1);
        this.startPlaceables = startPlaceables;
        this.firstPlaceables = firstPlaceables;
        this.secondPlaceables = secondPlaceables;
        this.positionedPlaceables = positionedPlaceables;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
    }

    @Override
    public final Object k(Object o) {
        Z8.k_2.f((app.compose.util.X_2.a_2) o, "$this$layout");
        // A list that is still null is skipped, so a group that was never filled places nothing.
        List<app.compose.util.X_2> list = startPlaceables.r;
        if (list != null) {
            for (app.compose.util.X_2 placeable : list) {
                app.compose.util.X_2.a_2.c(placeable, 0, 0, 0.0F);
            }
        }
        List<app.compose.util.X_2> list2 = firstPlaceables.r;
        if (list2 != null) {
            for (app.compose.util.X_2 placeable : list2) {
                Z8.A_2<f0.e_2> offset = this.firstOffset;
                Object value = offset.r;
                // The offset must be set whenever this list is, since its a and b fields are read
                // for x and y on every placeable.
                Z8.k_2.c(value);
                app.compose.util.X_2.a_2.c(placeable, w6.f_2.b(((f0.e_2) value).a), w6.f_2.b(offset.r.b), 0.0F);
            }
        }
        List<app.compose.util.X_2> list3 = secondPlaceables.r;
        if (list3 != null) {
            for (app.compose.util.X_2 placeable : list3) {
                Z8.A_2<f0.e_2> offset = this.secondOffset;
                Object value = offset.r;
                Z8.k_2.c(value);
                app.compose.util.X_2.a_2.c(placeable, w6.f_2.b(((f0.e_2) value).a), w6.f_2.b(offset.r.b), 0.0F);
            }
        }
        // Each triple carries the placeable in r, an int x in t used as is, and a float y in s
        // converted through w6.f_2.b.
        for (L8.m_2<app.compose.util.X_2, Float, Integer> triple : positionedPlaceables) {
            app.compose.util.X_2 placeable = triple.r;
            float floatValue = ((Number) triple.s).floatValue();
            app.compose.util.X_2.a_2.c(placeable, ((Number) triple.t).intValue(), w6.f_2.b(floatValue), 0.0F);
        }
        return L8.p_2.a;
    }
}
