/*
 * Returns the middle colour of a ThemeResources' motion tokens through the shared stateless
 * INSTANCE.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColourCodeDGetter extends Lambda implements Function1 {
    public static final ColourCodeDGetter INSTANCE = new ColourCodeDGetter(1);

    public ColourCodeDGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        // Casting before checking means both wrong types and null throw before any token read.
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.getMotionTokens().getMiddleColour();
    }


}
