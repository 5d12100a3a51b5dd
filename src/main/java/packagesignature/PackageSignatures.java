/*
 * Static pass-throughs to the signing and version queries on SigningInfo, PackageInfo and
 * PackageManager. Each one returns the platform call's result unchanged.
 */
package packagesignature;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public final class PackageSignatures {
    public static Signature[] getApkContentsSigners(SigningInfo signingInfo) {
        return signingInfo.getApkContentsSigners();
    }

    public static long getLongVersionCode(PackageInfo packageInfo) {
        // getLongVersionCode returns the version code as a long, with the major part in the upper
        // 32 bits.
        return packageInfo.getLongVersionCode();
    }

    public static Signature[] getSigningCertificateHistory(SigningInfo signingInfo) {
        return signingInfo.getSigningCertificateHistory();
    }

    public static boolean hasMultipleSigners(SigningInfo signingInfo) {
        return signingInfo.hasMultipleSigners();
    }

    public static boolean hasSigningCertificate(PackageManager packageManager, String packageName, byte[] certificate, int type) {
        // type is one of PackageManager's CERT_INPUT_ constants, which says whether certificate
        // holds raw X.509 bytes or a SHA-256 digest.
        return packageManager.hasSigningCertificate(packageName, certificate, type);
    }
}
