/*
 * Immutable state of the usage download screen: options, selected index and button state, plus
 * isDownloadEnabled, which the constructor derives. Reducers build new instances through
 * copy$default. In its mask, bit 1 keeps the options, bit 2 the index and bit 4 the button state
 * from the old instance. Because every copy runs the constructor, isDownloadEnabled is recomputed
 * each time; equals and hashCode leave it out, since it follows from the other fields.
 */
package app.usage.download;

import K.HashCombiner;
import app.util.ListChecks;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UsageDownloadState {
    public final DownloadButtonState downloadButtonState;
    public final boolean isDownloadEnabled;
    public final List<DownloadOption> options;
    public final int selectedOptionIndex;

    public UsageDownloadState() {
        this(0);
    }

    public UsageDownloadState(List<DownloadOption> list, int i, DownloadButtonState downloadButtonState) {
        Intrinsics.checkNotNullParameter(list, "options");
        Intrinsics.checkNotNullParameter(downloadButtonState, "downloadButtonState");
        this.options = list;
        this.selectedOptionIndex = i;
        this.downloadButtonState = downloadButtonState;
        boolean z = false;
        // Enabled only for an index that passes the check against the options together with an
        // idle button. For example, index 1 of two options with null progress enables downloading,
        // while progress -1 during a download disables it.
        if (ListChecks.isValidIndex(i, list) && downloadButtonState.progress == null) {
            z = true;
        }
        this.isDownloadEnabled = z;
    }

    /**
     * For example, mask 5 takes only a new index, and mask 3 only a new button state.
     */
    public static UsageDownloadState copy$default(UsageDownloadState usageDownloadState, List list, int i, DownloadButtonState downloadButtonState, int i2) {
        if ((i2 & 1) != 0) {
            list = usageDownloadState.options;
        }
        if ((i2 & 2) != 0) {
            i = usageDownloadState.selectedOptionIndex;
        }
        if ((i2 & 4) != 0) {
            downloadButtonState = usageDownloadState.downloadButtonState;
        }
        usageDownloadState.getClass();
        // Checked again because a caller may pass null for a field whose mask bit is not set.
        Intrinsics.checkNotNullParameter(list, "options");
        Intrinsics.checkNotNullParameter(downloadButtonState, "downloadButtonState");
        return new UsageDownloadState(list, i, downloadButtonState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageDownloadState)) {
            return false;
        }
        UsageDownloadState usageDownloadState = (UsageDownloadState) obj;
        if (!Intrinsics.areEqual(this.options, usageDownloadState.options)) {
            return false;
        }
        if (this.selectedOptionIndex != usageDownloadState.selectedOptionIndex) {
            return false;
        }
        return Intrinsics.areEqual(this.downloadButtonState, usageDownloadState.downloadButtonState);
    }

    public final int hashCode() {
        return this.downloadButtonState.hashCode() + HashCombiner.combine(this.selectedOptionIndex, this.options.hashCode() * 31, 31);
    }

    public final String toString() {
        return "UsageDownloadState(options=" + this.options + ", selectedOptionIndex=" + this.selectedOptionIndex + ", downloadButtonState=" + this.downloadButtonState + ")";
    }

    /**
     * The int argument is unused. The defaults are no options, index -1 and the idle button; -1
     * leaves every row unselected in DownloadOptionsItemContent.
     */
    public UsageDownloadState(int i) {
        this((List) EmptyList.INSTANCE, -1, new DownloadButtonState(0));
    }
}
