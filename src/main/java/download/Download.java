/*
 * Value type pairing a remote URL with a numeric download id. equals, hashCode and toString all
 * use both fields, so two instances with the same URL but different ids are distinct.
 */
package download;

import Z8.Intrinsics;

public final class Download {
    public final long downloadId;
    public final String remoteUrl;

    public Download(String str, long j) {
        // Rejects a null URL at construction, which is why hashCode can call remoteUrl.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(str, "remoteUrl");
        this.remoteUrl = str;
        this.downloadId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Download)) {
            return false;
        }
        Download download = (Download) obj;
        if (Intrinsics.areEqual(this.remoteUrl, download.remoteUrl) && this.downloadId == download.downloadId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 × url hash + id hash. For id 5, Long.hashCode(5) is 5, so the result is 31·h
        // + 5.
        return Long.hashCode(this.downloadId) + (this.remoteUrl.hashCode() * 31);
    }

    public final String toString() {
        return "Download(remoteUrl=" + this.remoteUrl + ", downloadId=" + this.downloadId + ")";
    }
}
