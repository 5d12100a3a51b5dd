/*
 * Exposes SdkVersion's extension version lookup through one shared instance.
 */
package app.sdk;

public final class SdkVersionProvider {
    public static final SdkVersionProvider instance = new SdkVersionProvider();

    public final int getSdkExtensionVersion() {
        return SdkVersion.getSdkExtensionVersion();
    }
}
