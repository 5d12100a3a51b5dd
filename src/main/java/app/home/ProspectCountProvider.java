/*
 * Reports the notice list's size as an Integer, reading it on each call so the count follows the
 * list's contents.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProspectCountProvider extends Lambda implements Function0 {
    public final List<HomeNotice> $items;

    public ProspectCountProvider(List<HomeNotice> list) {
        super(0);
        this.$items = list;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.$items.size());
    }
}
