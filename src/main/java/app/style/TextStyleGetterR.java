/*
 * Returns the text style of a ThemeResources' divider tokens, through the shared stateless
 * INSTANCE.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextStyleGetterR extends Lambda implements Function1 {
    /**
     * Arity 1 matches invoke's single argument.
     */
    public static final TextStyleGetterR INSTANCE = new TextStyleGetterR(1);

    public TextStyleGetterR(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        // Null input throws here, before getDividerTokens runs.
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.getDividerTokens().getTextStyle();
    }


}
