/*
 * Maps one FileDownloader.DownloadState to the button part of UsageDownloadState, keeping options
 * and selection. Downloading gives the downloading label with its percent. Succeeded and Failed
 * both return the idle button, which lets downloading be enabled again for a valid selection.
 */
package app.usage.download;

import app.repository.FileDownloader;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class DownloadStateMapper extends Lambda implements Function1<UsageDownloadState, UsageDownloadState> {
    public final /* synthetic */ FileDownloader.DownloadState $downloadResult;

    public DownloadStateMapper(FileDownloader.DownloadState downloadResult) {
        super(1);
        this.$downloadResult = downloadResult;
    }

    @Override // kotlin.jvm.functions.Function1
    public final UsageDownloadState invoke(UsageDownloadState usageDownloadState) {
        DownloadButtonState downloadButtonState;
        UsageDownloadState usageDownloadState2 = usageDownloadState;
        Intrinsics.checkNotNullParameter(usageDownloadState2, "it");
        FileDownloader.DownloadState downloadResult = this.$downloadResult;
        if (downloadResult instanceof FileDownloader.DownloadState.Downloading) {
            Float f = ((FileDownloader.DownloadState.Downloading) downloadResult).percent;
            // A null percent becomes -1, the case with no figure: percent 0.25 gives progress
            // 0.25, and null gives -1.0.
            downloadButtonState = new DownloadButtonState(2131690123, Float.valueOf(f != null ? f.floatValue() : -1.0f));
        } else if ((downloadResult instanceof FileDownloader.DownloadState.Succeeded) || (downloadResult instanceof FileDownloader.DownloadState.Failed)) {
            downloadButtonState = new DownloadButtonState(0);
        } else {
            // Any other subtype is rejected rather than leaving the state unchanged.
            throw new NoWhenBranchMatchedException();
        }
        // Mask 3 keeps options and the selected index; only the button state is replaced.
        return UsageDownloadState.copy$default(usageDownloadState2, null, 0, downloadButtonState, 3);
    }
}
