package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.context.ContextUtilsKt;

/**
 * Opens the store listing for this app, preferring the store app over the browser.
 */
public final class RateAppAction extends Lambda implements Function1 {
    public static final RateAppAction INSTANCE = new RateAppAction(1);

    public RateAppAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "$this$withContext");
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        try {
            // Uses the running package name, so any build variant opens its own listing.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName));
            context.startActivity(ContextUtilsKt.withNewTaskFlag(context, intent));
        } catch (ActivityNotFoundException e) {
            ContextUtilsKt.openUrl(context, "https://play.google.com/store/apps/details?id=" + packageName);
        }
        return Unit.INSTANCE;
    }
}
