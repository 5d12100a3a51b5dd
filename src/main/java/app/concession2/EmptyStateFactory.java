/*
 * All-defaults state factory like DefaultStateFactory, used by PropertySelectionCollector when the
 * navigation arguments carry no concession. Each call builds a new instance.
 */
package app.concession2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateFactory extends Lambda implements Function0 {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory(0);

    public EmptyStateFactory(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ConcessionPropertySelectionState(null, null, null, null, null, 127);
    }
}
