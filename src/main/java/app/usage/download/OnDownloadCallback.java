/*
 * Function reference that calls onDownload on its receiver; UsageDownloadViewModel hands it to
 * handlePermissionResult as the follow-up action.
 */
package app.usage.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class OnDownloadCallback extends FunctionReference implements Function0 {
    public OnDownloadCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ((UsageDownloadViewModel) this.receiver).onDownload();
        return Unit.INSTANCE;
    }
}
