/*
 * Returns whatever createProcessingTintDefault yields for the given ThemeResources; ShapeGetter
 * calls createProcessingTint instead.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeModeGetter extends Lambda implements Function1 {
    public static final ThemeModeGetter INSTANCE = new ThemeModeGetter(1);

    public ThemeModeGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        // Null input throws here, before the create call runs.
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.createProcessingTintDefault();
    }


}
