// Stand-in for androidx.core.app.AppOpsManagerCompat (+ its Api23Impl) under the invented name compat.AppOpsHelper.
package compat;

import android.app.AppOpsManager;
import android.content.Context;
import androidx.core.app.AppOpsManagerCompat;

public final class AppOpsHelper {
    private AppOpsHelper() {}

    public static String permissionToOp(String permission) { return AppOpsManagerCompat.permissionToOp(permission); }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) { return AppOpsManagerCompat.Api23Impl.getSystemService(context, serviceClass); }

    public static int noteProxyOpNoThrow(AppOpsManager manager, String op, String pkg) { return AppOpsManagerCompat.Api23Impl.noteProxyOpNoThrow(manager, op, pkg); }
}
