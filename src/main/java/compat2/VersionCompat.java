/*
 * Answers a platform version question (whether the device runs Tiramisu or later) and reads SDK
 * extension versions when the class loads.
 */
package compat2;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

public final class VersionCompat {

    public static final boolean isAtLeastTiramisu() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            return true;
        }
        // On SDK 32 pre-release builds, the codename is compared case-insensitively. A codename of
        // Tiramisu gives true, while a release build (REL) gives false.
        return i >= 32 && !"REL".equals(Build.VERSION.CODENAME) && Build.VERSION.CODENAME.toUpperCase(Locale.ROOT).compareTo("Tiramisu".toUpperCase(Locale.ROOT)) >= 0;
    }

    static {
        SdkExtensionsHelper sdkExtensionsHelper = SdkExtensionsHelper.INSTANCE;
        // SdkExtensions exists only from SDK 30, so each lookup is guarded by that check.
        if (Build.VERSION.SDK_INT >= 30) {
            sdkExtensionsHelper.getExtensionVersion(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            sdkExtensionsHelper.getExtensionVersion(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            sdkExtensionsHelper.getExtensionVersion(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            sdkExtensionsHelper.getExtensionVersion(1000000);
        }
    }

    public static final class SdkExtensionsHelper {
        public static final SdkExtensionsHelper INSTANCE = new SdkExtensionsHelper();

        public final int getExtensionVersion(int i) {
            return SdkExtensions.getExtensionVersion(i);
        }
    }
}
