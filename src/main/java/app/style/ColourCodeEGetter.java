/*
 * Returns the start colour of a ThemeResources' motion tokens; one INSTANCE serves all callers.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColourCodeEGetter extends Lambda implements Function1 {
    /**
     * Constructed with arity 1, matching the single ThemeResources argument passed to invoke.
     */
    public static final ColourCodeEGetter INSTANCE = new ColourCodeEGetter(1);

    public ColourCodeEGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        // Null input throws at the check below, before any token read.
        ThemeResources $this$null2 = (ThemeResources) $this$null;
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        return $this$null2.getMotionTokens().getStartColour();
    }


}
