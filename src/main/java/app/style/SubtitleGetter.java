/*
 * Returns the error tint of a ThemeResources; one stateless INSTANCE serves every caller.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubtitleGetter extends Lambda implements Function1 {
    public static final SubtitleGetter INSTANCE = new SubtitleGetter(1);

    public SubtitleGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        // Null input throws here rather than at getErrorTint.
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.getErrorTint();
    }


}
