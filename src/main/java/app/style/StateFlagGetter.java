/*
 * Returns the elevation tokens of a ThemeResources through the shared, field-free INSTANCE.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateFlagGetter extends Lambda implements Function1 {
    public static final StateFlagGetter INSTANCE = new StateFlagGetter(1);

    public StateFlagGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        // The cast precedes this check, so null fails here and other types fail at the cast.
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.getElevationTokens();
    }


}
