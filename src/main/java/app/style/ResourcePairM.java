/*
 * Returns a new ColourSet pairing R.color.capacity_support_container with capacity_support_flagged
 * and no ColourRole, for any non-null ThemeResources.
 */
package app.style;

import au.com.caltaro.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResourcePairM extends Lambda implements Function1 {
    public static final ResourcePairM INSTANCE = new ResourcePairM(1);

    public ResourcePairM(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources it = (ThemeResources) $this$null;
        Intrinsics.checkNotNullParameter(it, "$this$null");
        // Ids come from the generated R class, so renaming either colour resource breaks this line
        // at compile time.
        return new ColourSet(R.color.capacity_support_container, R.color.capacity_support_flagged, 0, (ColourRole) null, 28);
    }


}
