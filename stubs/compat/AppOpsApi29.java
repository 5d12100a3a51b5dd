// Stand-in for androidx.core.app.AppOpsManagerCompat.Api29Impl under the invented name compat.AppOpsApi29.
package compat;

import android.app.AppOpsManager;
import android.content.Context;
import androidx.core.app.AppOpsManagerCompat;

public final class AppOpsApi29 {
    private AppOpsApi29() {}

    public static AppOpsManager getAppOpsManager(Context context) { return AppOpsManagerCompat.Api29Impl.getSystemService(context); }

    public static int checkOpNoThrow(AppOpsManager manager, String op, int uid, String pkg) { return AppOpsManagerCompat.Api29Impl.checkOpNoThrow(manager, op, uid, pkg); }

    public static String getOpPackageName(Context context) { return AppOpsManagerCompat.Api29Impl.getOpPackageName(context); }
}
