/*
 * Reducer for the Boolean outcome. true keeps options and selection and sets the label that
 * DownloadStateMapper uses while downloading, with progress -1 so the loader shows no figure.
 * false puts back the idle button.
 */
package app.usage.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class DownloadCsvStateUpdate extends Lambda implements Function1<UsageDownloadState, UsageDownloadState> {
    public final /* synthetic */ boolean $granted;

    public DownloadCsvStateUpdate(boolean z) {
        super(1);
        this.$granted = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final UsageDownloadState invoke(UsageDownloadState usageDownloadState) {
        UsageDownloadState usageDownloadState2 = usageDownloadState;
        Intrinsics.checkNotNullParameter(usageDownloadState2, "it");
        // Mask 3 keeps the options and the selected index from the old state.
        return UsageDownloadState.copy$default(usageDownloadState2, null, 0, this.$granted ? new DownloadButtonState(2131690123, Float.valueOf(-1.0f)) : new DownloadButtonState(0), 3);
    }
}
