/*
 * Reducer that sets selectedOptionIndex to the number of date ranges, one past the last range's
 * index, and keeps options and button state (mask 5). With three ranges the index becomes 3, so a
 * row is selected only if options has an entry at index 3.
 */
package app.usage.download;

import java.time.LocalDate;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class SelectLastOptionAction extends Lambda implements Function1<UsageDownloadState, UsageDownloadState> {
    public final /* synthetic */ List<Pair<LocalDate, LocalDate>> $dateRanges;

    public SelectLastOptionAction(List<Pair<LocalDate, LocalDate>> list) {
        super(1);
        this.$dateRanges = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final UsageDownloadState invoke(UsageDownloadState usageDownloadState) {
        UsageDownloadState usageDownloadState2 = usageDownloadState;
        Intrinsics.checkNotNullParameter(usageDownloadState2, "it");
        return UsageDownloadState.copy$default(usageDownloadState2, null, this.$dateRanges.size(), null, 5);
    }
}
