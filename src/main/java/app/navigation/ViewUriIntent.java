/*
 * Builds, for the caller to start, a VIEW intent for uri with the given MIME type, and grants the
 * receiving app read access to that URI.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ViewUriIntent extends Lambda implements Function1 {
    public final Uri uri;
    public final String mimeType;

    public ViewUriIntent(Uri uri, String str) {
        super(1);
        this.uri = uri;
        this.mimeType = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "$this$toActivity");
        Intent intent = new Intent("android.intent.action.VIEW");
        // setDataAndType sets both fields together, because setData and setType each clear the
        // other field.
        intent.setDataAndType(this.uri, this.mimeType);
        // FLAG_GRANT_READ_URI_PERMISSION
        intent.addFlags(1);
        // No new-task flag is set here, unlike NotificationSettingsIntent.
        return intent;
    }
}
