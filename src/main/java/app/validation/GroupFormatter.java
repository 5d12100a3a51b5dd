/*
 * Cuts a string into consecutive pieces. Each invoke takes a group size, returns the substring
 * starting at the shared counter, and advances the counter by that size. With "1234567890123456",
 * sizes 4 then 4 return "1234" and then "5678". A size reaching past the end makes substring
 * throw.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class GroupFormatter extends Lambda implements Function1 {
    public final String formatted;
    public final Ref.IntRef counter;

    public GroupFormatter(String formatted, Ref.IntRef counter) {
        super(1);
        this.formatted = formatted;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object p1) {
        int size = ((Number) p1).intValue();
        Ref.IntRef intRef = this.counter;
        int start = intRef.element;
        String result = this.formatted.substring(start, start + size);
        Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
        intRef.element += size;
        return result;
    }
}
