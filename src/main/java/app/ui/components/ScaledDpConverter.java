/*
 * Multiplies an integer count by the captured bar size and passes the product to w6.f_2.b; 3 and
 * 8.0 give 24.0.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScaledDpConverter extends Lambda implements Function1 {
    public final float $barSizeInDp;

    public ScaledDpConverter(float barSizeInDp) {
        super(1);
        this.$barSizeInDp = barSizeInDp;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException.
        return w6.f_2.b(((Number) obj).intValue() * this.$barSizeInDp);
    }
}
