// Stand-in for androidx.core.app.AppOpsManagerCompat (androidx.core, not served): the members that
// app.theme.CollectionUtils.checkPermissionOp calls (through the invented names compat.AppOpsHelper /
// compat.AppOpsApi29), each handing on to the real android.app.AppOpsManager.
package androidx.core.app;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsManagerCompat {
    private AppOpsManagerCompat() {}

    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static final class Api23Impl {
        private Api23Impl() {}

        public static <T> T getSystemService(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }

        public static int noteProxyOpNoThrow(AppOpsManager manager, String op, String proxiedPackageName) {
            return manager.noteProxyOpNoThrow(op, proxiedPackageName);
        }
    }

    public static final class Api29Impl {
        private Api29Impl() {}

        public static AppOpsManager getSystemService(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        public static int checkOpNoThrow(AppOpsManager manager, String op, int uid, String packageName) {
            return manager == null ? 1 : manager.checkOpNoThrow(op, uid, packageName);
        }

        public static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }
    }
}
