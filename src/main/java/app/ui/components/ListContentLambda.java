/*
 * Two-argument lambda that renders a SegmentButtonGroup from the captured items, modifier, index
 * and count, ignoring the int it receives; the constructor's first int becomes index and the
 * second count.
 */
package app.ui.components;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function2 {
    public final int count;
    public final a0.f_2 modifier;
    public final int index;
    public final List<MenuItemState> items;

    public ListContentLambda(int i, int i2, a0.f_2 modifier, List<MenuItemState> list) {
        super(2);
        this.items = list;
        this.modifier = modifier;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        ((Number) obj2).intValue();
        // index | 1 always sets the lowest bit: 4 becomes 5 and 5 stays 5, and the result goes
        // through J.P_2.a.
        int changed = J.P_2.a(this.index | 1);
        SegmentButtons.SegmentButtonGroup(changed, this.count, composer, this.modifier, this.items);
        return Unit.INSTANCE;
    }
}
