/*
 * Reducer that replaces selectedOptionIndex with the captured index and keeps options and button
 * state (mask 5). The index is not range-checked here, only by the isValidIndex test when the new
 * state is built.
 */
package app.usage.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class SelectOptionAction extends Lambda implements Function1<UsageDownloadState, UsageDownloadState> {
    public final /* synthetic */ int $selectedIndex;

    public SelectOptionAction(int i) {
        super(1);
        this.$selectedIndex = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final UsageDownloadState invoke(UsageDownloadState usageDownloadState) {
        UsageDownloadState usageDownloadState2 = usageDownloadState;
        Intrinsics.checkNotNullParameter(usageDownloadState2, "it");
        return UsageDownloadState.copy$default(usageDownloadState2, null, this.$selectedIndex, null, 5);
    }
}
