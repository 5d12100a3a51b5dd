/*
 * Content-type function for the options list. It reads the entry at the index, which throws when
 * the index is out of range, and always returns null, so all rows share one type.
 */
package app.usage.download;

import java.util.List;

import kotlin.jvm.functions.Function1;
import Z8.Lambda;

public final class OptionIndexLookup extends Lambda implements Function1<Integer, Object> {
    public final /* synthetic */ List $options;

    public OptionIndexLookup(List list) {
        super(1);
        this.$options = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Integer num) {
        this.$options.get(num.intValue());
        return null;
    }
}
