/*
 * Text-builder block that fills two placeholders of a resource text. One gets Android's standard
 * Downloads directory name and the other the captured file path, so the message names both the
 * folder and the file.
 */
package app.usage.download;

import android.os.Environment;

import app.content.ResourceTextBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class DownloadPathText extends Lambda implements Function1<ResourceTextBuilder, Unit> {
    public final /* synthetic */ String $filePath;

    public DownloadPathText(String str) {
        super(1);
        this.$filePath = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(ResourceTextBuilder resourceTextBuilder) {
        ResourceTextBuilder resourceTextBuilder2 = resourceTextBuilder;
        Intrinsics.checkNotNullParameter(resourceTextBuilder2, "$this$uiText");
        String str = Environment.DIRECTORY_DOWNLOADS;
        // The platform constant is null-checked before use, so a missing value fails here rather
        // than inside the builder.
        Intrinsics.checkNotNullExpressionValue(str, "DIRECTORY_DOWNLOADS");
        ResourceTextBuilder.replaceWithText$default(resourceTextBuilder2, 2131690090, str, 12);
        ResourceTextBuilder.replaceWithText$default(resourceTextBuilder2, 2131690095, this.$filePath, 12);
        return Unit.INSTANCE;
    }
}
