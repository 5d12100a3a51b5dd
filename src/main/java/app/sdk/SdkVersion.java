/*
 * Returns SdkExtensions.getExtensionVersion for the id held in AD_SERVICES_EXTENSION_ID.
 */
package app.sdk;

import android.os.ext.SdkExtensions;

public final class SdkVersion {
    private static final int AD_SERVICES_EXTENSION_ID = 1_000_000;

    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(AD_SERVICES_EXTENSION_ID);
    }
}
