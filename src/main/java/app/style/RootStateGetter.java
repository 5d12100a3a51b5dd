/*
 * Delegates to createPrimaryContainerTint on the given ThemeResources and returns its result
 * unchanged, through the shared INSTANCE.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RootStateGetter extends Lambda implements Function1 {
    public static final RootStateGetter INSTANCE = new RootStateGetter(1);

    public RootStateGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        // Null input throws here, before the create call runs.
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.createPrimaryContainerTint();
    }


}
