/*
 * Returns the icon style of the button shape held by a ThemeResources, through the shared
 * INSTANCE.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconStyleGetter extends Lambda implements Function1 {
    /**
     * Arity 1 matches invoke's single argument.
     */
    public static final IconStyleGetter INSTANCE = new IconStyleGetter(1);

    public IconStyleGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        // Null input throws here, before getButtonShape is called.
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.getButtonShape().getIconStyle();
    }


}
