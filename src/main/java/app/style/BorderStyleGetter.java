/*
 * Maps a ThemeResources to the border style of its menu tokens, through one shared stateless
 * INSTANCE.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BorderStyleGetter extends Lambda implements Function1 {
    public static final BorderStyleGetter INSTANCE = new BorderStyleGetter(1);

    public BorderStyleGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        // The cast runs first, so null reaches the null check and throws there.
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.getMenuTokens().getBorderStyle();
    }


}
