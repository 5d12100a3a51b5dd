/*
 * Content-type lambda for LazyListScope.items: it fetches the item at the index, which throws for
 * an index outside the list, then returns null, so every row shares a null content type.
 */
package ui.usage.bar;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentTypeAt extends Lambda implements Function1 {
    public final List items;

    public ItemContentTypeAt(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
