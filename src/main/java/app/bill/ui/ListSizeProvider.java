/*
 * Returns the number of summary items, taken from the list's size each time it is invoked rather
 * than stored once.
 */
package app.bill.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListSizeProvider extends Lambda<Integer> implements Function0<Integer> {
    public final List<SummaryItem> $items;

    @SuppressWarnings("unchecked")
    public ListSizeProvider(List<? extends SummaryItem> list) {
        super(0);
        // Stored as the same list object, so size changes in it show up on later calls.
        this.$items = (List<SummaryItem>) list;
    }

    @Override
    public final Integer invoke() {
        return Integer.valueOf(this.$items.size());
    }
}
