/*
 * Returns the button style stored in the tooltip tokens of the given ThemeResources, via the
 * shared INSTANCE.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonStyleGetter extends Lambda implements Function1 {
    public static final ButtonStyleGetter INSTANCE = new ButtonStyleGetter(1);

    public ButtonStyleGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        // Null input throws here, so the token chain is never walked for null.
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.getTooltipTokens().getButtonStyle();
    }


}
