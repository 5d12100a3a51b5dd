/*
 * Returns the surface tint of a ThemeResources; all callers share the single INSTANCE.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeKindGetter extends Lambda implements Function1 {
    public static final ThemeKindGetter INSTANCE = new ThemeKindGetter(1);

    public ThemeKindGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        // Null input throws here; a wrong type has already failed at the cast.
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.getSurfaceTint();
    }


}
