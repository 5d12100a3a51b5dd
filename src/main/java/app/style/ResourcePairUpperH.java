/*
 * Returns a new ColourSet pairing R.color.capacity_secondary_variant_fill with
 * capacity_secondary_variant_mono and no ColourRole, for any non-null ThemeResources.
 */
package app.style;

import au.com.caltaro.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResourcePairUpperH extends Lambda implements Function1 {
    public static final ResourcePairUpperH INSTANCE = new ResourcePairUpperH(1);

    public ResourcePairUpperH(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$null) {
        ThemeResources it = (ThemeResources) $this$null;
        Intrinsics.checkNotNullParameter(it, "$this$null");
        // Ids come from the generated R class, so renaming either colour resource breaks this line
        // at compile time.
        return new ColourSet(R.color.capacity_secondary_variant_fill, R.color.capacity_secondary_variant_mono, 0, (ColourRole) null, 28);
    }


}
