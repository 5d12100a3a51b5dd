/*
 * Layout block built by RangeMeasurePolicy with the placeables it measured. It passes each one, in
 * list order, to X_2.a_2.c with 0, 0 and 0.0F, so all receive identical arguments.
 */
package app.pdf.viewer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.compose.util.X_2;

public final class PlaceAllBlock extends Z8.l_2 implements Y8.l_2 {
    public final List<X_2> placeables;

    public PlaceAllBlock(ArrayList placeables) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public final Object k(Object obj) {
        Z8.k_2.f((X_2.a_2) obj, "$this$layout");
        for (Iterator iterator = ((Iterable) placeables).iterator(); iterator.hasNext();) {
            X_2 placeable = (X_2) iterator.next();
            X_2.a_2.c(placeable, 0, 0, 0.0F);
        }
        return L8.p_2.a;
    }
}
