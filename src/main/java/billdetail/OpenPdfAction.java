/*
 * Navigation step that opens a downloaded file in another app. It takes the file's uri and mime
 * type from a finished download and launches a view intent through the navigation actions. If no
 * installed app can handle the intent, the view model shows an error dialog instead.
 */
package billdetail;

import android.content.ActivityNotFoundException;
import android.net.Uri;
import au.com.caltaro.domain.error.ApiException;
import app.navigation.NavHostActions;
import app.navigation.ViewUriIntent;
import app.repository.FileDownloader;
import au.com.caltaro.domain.error.KnownErrorType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenPdfAction extends Lambda implements Function1 {
    public final FileDownloader.DownloadState $state;
    public final BillDetailViewModel this$0;

    public OpenPdfAction(FileDownloader.DownloadState state, BillDetailViewModel billDetailViewModel) {
        super(1);
        this.$state = state;
        this.this$0 = billDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavHostActions newDestinations = (NavHostActions) obj;
        FileDownloader.DownloadState state = this.$state;
        Intrinsics.checkNotNullParameter(newDestinations, "$this$navigate");
        try {
            // Must be given a Succeeded state. Any other state throws ClassCastException, which
            // the catch below does not handle.
            FileDownloader.DownloadState.Succeeded ready = (FileDownloader.DownloadState.Succeeded) state;
            Uri uri = ready.contentUri;
            // Prefers contentUri and falls back to fileUri. checkNotNull throws if both are null.
            if (uri == null) {
                uri = ready.fileUri;
                Intrinsics.checkNotNull(uri);
            }
            newDestinations.launchIntent(new ViewUriIntent(uri, ((FileDownloader.DownloadState.Succeeded) state).mimeType));
        } catch (ActivityNotFoundException e) {
            // Only a missing viewer is turned into the NO_PDF_VIEWER error.
            this.this$0.showErrorDialog(new ApiException(KnownErrorType.NO_PDF_VIEWER, null, null, false, null, 62), false, null);
        }
        return Unit.INSTANCE;
    }
}
