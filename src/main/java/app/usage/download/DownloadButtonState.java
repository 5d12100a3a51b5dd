/*
 * Value object for the download button: a text resource id and a nullable progress. Null progress
 * is the idle state, the only one in which UsageDownloadState enables downloading. Any non-null
 * value, including -1, disables downloading and drives the loader in DownloadButtonContent.
 */
package app.usage.download;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadButtonState {
    public final Float progress;
    public final int textResId;

    public DownloadButtonState() {
        this(0);
    }

    public DownloadButtonState(int i) {
        // The int argument is ignored. This always yields the default label with null progress,
        // which is the idle button that every reset path builds.
        this(2131689643, null);
    }

    public DownloadButtonState(int i, Float f) {
        this.textResId = i;
        this.progress = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadButtonState)) {
            return false;
        }
        DownloadButtonState downloadButtonState = (DownloadButtonState) obj;
        if (this.textResId != downloadButtonState.textResId) {
            return false;
        }
        return Intrinsics.areEqual(this.progress, downloadButtonState.progress);
    }

    public final int hashCode() {
        int m = Integer.hashCode(this.textResId) * 31;
        Float f = this.progress;
        return m + (f == null ? 0 : f.hashCode());
    }

    public final String toString() {
        return "DownloadButtonState(text=" + this.textResId + ", progress=" + this.progress + ")";
    }
}
