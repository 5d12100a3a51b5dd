/*
 * Reads the chip tint from a ThemeResources; the class holds no state, so its INSTANCE serves
 * every caller.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentGetter extends Lambda implements Function1 {
    public static final ContentGetter INSTANCE = new ContentGetter(1);

    public ContentGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        // Wrong argument types throw at this cast.
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.getChipTint();
    }


}
