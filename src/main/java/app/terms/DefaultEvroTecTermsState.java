/*
 * Zero-argument factory that builds a new default EvroTecTermsState on each call.
 */
package app.terms;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultEvroTecTermsState extends Lambda implements Function0 {
    public static final DefaultEvroTecTermsState INSTANCE = new DefaultEvroTecTermsState(0);

    public DefaultEvroTecTermsState(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Mask 1023 has its lowest bit set, so the summary is null; with no terms at all,
        // isComplete is false.
        return new EvroTecTermsState(null, 1023);
    }
}
