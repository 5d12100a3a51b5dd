/*
 * Places already measured children left to right for ButtonRow's measure policy, which builds one
 * from its placeables. k starts x at 0, places each child at (x, 0) in list order, then advances x
 * by that child's r.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Places the measured row children side by side, starting at the left edge. */
public final class ButtonRowPlacer extends Z8.l_2 implements Y8.l_2 {
    public final List<app.compose.util.X_2> placeables;

    public ButtonRowPlacer(ArrayList list) {
        super(1);
        placeables = list;
    }

    @Override
    public final Object k(Object o) {
        app.compose.util.X_2.a_2 scope = (app.compose.util.X_2.a_2) o;
        Z8.k_2.f(scope, "$this$layout");
        int x = 0;
        for (Iterator iterator = ((Iterable) placeables).iterator(); iterator.hasNext();) {
            app.compose.util.X_2 placeable = (app.compose.util.X_2) iterator.next();
            app.compose.util.X_2.a_2.g(scope, placeable, x, 0);
            x += placeable.r;
        }
        return L8.p_2.a;
    }
}
