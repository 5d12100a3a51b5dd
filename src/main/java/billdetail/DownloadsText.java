/*
 * Fills a download message template. One placeholder gets the platform's standard downloads
 * directory name and the other gets the given file name.
 */
package billdetail;

import android.os.Environment;
import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadsText extends Lambda implements Function1 {
    public final String $fileName;

    public DownloadsText(String fileName) {
        super(1);
        this.$fileName = fileName;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        String DIRECTORY_DOWNLOADS = Environment.DIRECTORY_DOWNLOADS;
        // Fails fast if the platform constant is null, before any placeholder is touched.
        Intrinsics.checkNotNullExpressionValue(DIRECTORY_DOWNLOADS, "DIRECTORY_DOWNLOADS");
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690090, DIRECTORY_DOWNLOADS, 12);
        // The file name is the one passed to the constructor.
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690095, this.$fileName, 12);
        return Unit.INSTANCE;
    }
}
