/*
 * Builds a ColourSet tagged Primary2 from the second resource id of a freshly made
 * SpacingResourceIds; ColourPairGetterP reads firstResId instead.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.SpacingResourceIds;

public final class ColourPairGetterQ extends Lambda implements Function1 {
    public static final ColourPairGetterQ INSTANCE = new ColourPairGetterQ(1);

    public ColourPairGetterQ(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources it = (ThemeResources) $this$null;
        // Null input throws here, before any allocation.
        Intrinsics.checkNotNullParameter(it, "$this$null");
        // Every call allocates new objects.
        SpacingResourceIds res = new SpacingResourceIds();
        return new ColourSet(res.secondResId, 0, 0, ColourRole.Primary2, 22);
    }


}
