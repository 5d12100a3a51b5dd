/*
 * Key lambda for LazyListScope.items that maps a row index to the key of the UsageBarItem at that
 * index; Compose requires these keys to be unique across the list.
 */
package ui.usage.bar;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyAt extends Lambda implements Function1 {
    public final List items;

    public ItemKeyAt(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        UsageBarItem usageBarItem = (UsageBarItem) this.items.get(((Number) obj).intValue());
        // The item is null-checked after the cast, so a null entry throws instead of yielding a
        // key.
        Intrinsics.checkNotNullParameter(usageBarItem, "it");
        return usageBarItem.key;
    }
}
