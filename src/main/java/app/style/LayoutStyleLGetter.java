/*
 * Returns the focused colours from a ThemeResources' text field tokens; LayoutStyleOGetter reads
 * the unfocused counterpart.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutStyleLGetter extends Lambda implements Function1 {
    public static final LayoutStyleLGetter INSTANCE = new LayoutStyleLGetter(1);

    public LayoutStyleLGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        // Null input throws here, before the text field tokens are read.
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.getTextFieldTokens().getFocusedColours();
    }


}
