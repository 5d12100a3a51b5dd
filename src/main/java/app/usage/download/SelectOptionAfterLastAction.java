/*
 * Reducer that sets selectedOptionIndex to the date-range count plus one, two past the last
 * range's index, and keeps options and button state (mask 5); three ranges give index 4.
 */
package app.usage.download;

import java.time.LocalDate;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class SelectOptionAfterLastAction extends Lambda implements Function1<UsageDownloadState, UsageDownloadState> {
    public final /* synthetic */ List<Pair<LocalDate, LocalDate>> $dateRanges;

    public SelectOptionAfterLastAction(List<Pair<LocalDate, LocalDate>> list) {
        super(1);
        this.$dateRanges = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final UsageDownloadState invoke(UsageDownloadState usageDownloadState) {
        UsageDownloadState usageDownloadState2 = usageDownloadState;
        Intrinsics.checkNotNullParameter(usageDownloadState2, "it");
        return UsageDownloadState.copy$default(usageDownloadState2, null, this.$dateRanges.size() + 1, null, 5);
    }
}
