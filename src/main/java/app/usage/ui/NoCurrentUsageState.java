/*
 * Produces a copy of the usage state captured at construction with one flag passed as true; the
 * result is built from that snapshot, not from the state given to invoke.
 */
package app.usage.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoCurrentUsageState extends Lambda implements Function1 {
    public final UsageState baseState;

    public NoCurrentUsageState(UsageState usageState) {
        super(1);
        this.baseState = usageState;
    }

    @Override
    public final Object invoke(Object obj) {
        UsageState usageState = (UsageState) obj;
        return UsageState.copy$default(this.baseState, null, null, 0, null, null, null, false, false, false, false, false, null, true, null, null, null, 61439);
    }
}
