/*
 * Returns whatever createProcessingTint yields for the given ThemeResources; ThemeModeGetter calls
 * createProcessingTintDefault instead.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShapeGetter extends Lambda implements Function1 {
    public static final ShapeGetter INSTANCE = new ShapeGetter(1);

    public ShapeGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        // Null input throws here, before createProcessingTint is invoked.
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.createProcessingTint();
    }


}
