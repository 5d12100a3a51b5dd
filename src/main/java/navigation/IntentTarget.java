/*
 * A stateless singleton function that, given any context, builds an intent for the system settings
 * page of that context's package.
 */
package navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The intent that the "go to settings" button of the permission rationale dialog launches
 * (NavigateAction): this app's page in the system settings, where a permission can be granted.
 */
public final class IntentTarget extends Lambda<Intent> implements Function1<Context, Intent> {
    public static final IntentTarget INSTANCE = new IntentTarget();

    private IntentTarget() {
        super(1);
    }

    @Override
    public Intent invoke(Context context) {
        // Uri.fromParts gives package:<name>, the form this settings action reads to pick the app.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }
}
