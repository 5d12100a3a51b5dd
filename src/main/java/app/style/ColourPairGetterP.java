/*
 * Builds a ColourSet tagged Primary2 from the first resource id of a freshly made
 * SpacingResourceIds, via the shared INSTANCE.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.SpacingResourceIds;

public final class ColourPairGetterP extends Lambda implements Function1 {
    public static final ColourPairGetterP INSTANCE = new ColourPairGetterP(1);

    public ColourPairGetterP(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources it = (ThemeResources) $this$null;
        // Null input throws here, before any allocation.
        Intrinsics.checkNotNullParameter(it, "$this$null");
        // Every call allocates new SpacingResourceIds and ColourSet objects.
        SpacingResourceIds res = new SpacingResourceIds();
        return new ColourSet(res.firstResId, 0, 0, ColourRole.Primary2, 22);
    }


}
