/*
 * Supplies the item count, reading the list's size at each call rather than once at construction.
 */
package app.bill.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemCountProvider extends Lambda<Integer> implements Function0<Integer> {
    public final List<SummaryItem> $items;

    @SuppressWarnings("unchecked")
    public ItemCountProvider(List<? extends SummaryItem> list) {
        super(0);
        // Cast without copying, so the count follows the caller's list.
        this.$items = (List<SummaryItem>) list;
    }

    @Override
    public final Integer invoke() {
        return Integer.valueOf(this.$items.size());
    }
}
