/*
 * Turns a PropertySummary into the decimal string of its id; for example, id 42 gives "42". It
 * keeps no per-instance state, so the shared INSTANCE serves every caller, and a null argument
 * throws.
 */
package app.directdebit3;

import au.com.caltaro.domain.model.PropertySummary;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PropertyIdFormatter extends Lambda implements Function1 {
    public static final PropertyIdFormatter INSTANCE = new PropertyIdFormatter(1);

    public PropertyIdFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        PropertySummary it = (PropertySummary) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return String.valueOf(it.id);
    }
}
