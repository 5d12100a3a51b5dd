/*
 * Returns the end colour of a ThemeResources' motion tokens; ColourCodeEGetter and
 * ColourCodeDGetter read the start and middle ones.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColourCodeCGetter extends Lambda implements Function1 {
    public static final ColourCodeCGetter INSTANCE = new ColourCodeCGetter(1);

    public ColourCodeCGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        // Null input fails this check before the motion tokens are touched.
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.getMotionTokens().getEndColour();
    }


}
