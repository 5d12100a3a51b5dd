/*
 * Returns the textSize field of a ThemeResources' divider tokens; TextStyleGetterR reads the text
 * style from the same tokens.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextSizeGetter extends Lambda implements Function1 {
    public static final TextSizeGetter INSTANCE = new TextSizeGetter(1);

    public TextSizeGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        // Reads the field directly rather than through an accessor.
        return $this$null2.getDividerTokens().textSize;
    }


}
