/*
 * Zero-argument factory that returns the empty EvroTecConcessionDetailsState. ConcessionsCollector
 * passes its single DEFAULT instance to updateOrCreate.
 */
package app.ui.screens2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateFactory extends Lambda<EvroTecConcessionDetailsState> implements Function0<EvroTecConcessionDetailsState> {
    public static final DefaultStateFactory DEFAULT = new DefaultStateFactory(0);

    @Override
    public final EvroTecConcessionDetailsState invoke() {
        return new EvroTecConcessionDetailsState(0);
    }

    public DefaultStateFactory(int arity) {
        super(arity);
    }
}
