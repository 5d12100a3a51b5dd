/*
 * Singleton no-argument factory that returns a fresh all-defaults ConcessionPropertySelectionState
 * on each call; PropertySelectionCollector passes it to updateState when a concession is present.
 */
package app.concession2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateFactory extends Lambda implements Function0 {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory(0);

    public DefaultStateFactory(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ConcessionPropertySelectionState(null, null, null, null, null, 127);
    }
}
