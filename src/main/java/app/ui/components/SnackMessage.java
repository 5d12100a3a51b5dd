/*
 * Value holder for one snack notice. The message and duration are required; the content
 * description and icon are optional; the constructor always leaves the action label null. Equality
 * and hashing cover all five fields, and the text form labels itself Snack instead of using the
 * class name.
 */
package app.ui.components;

import app.style.ModifierFactory;
import app.ui.errors.SnackDuration;
import kotlin.jvm.internal.Intrinsics;

public final class SnackMessage {
    public final String message;
    public final String contentDescription;
    public final ModifierFactory icon;
    public final String actionLabel;
    public final SnackDuration duration;

    public SnackMessage(String str, String str2, ModifierFactory appIcon, SnackDuration duration) {
        // The message and duration are checked for null first, so hashCode can call their hashCode
        // without guards; the other three fields may be null.
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.message = str;
        this.contentDescription = str2;
        this.icon = appIcon;
        this.actionLabel = null;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackMessage)) {
            return false;
        }
        SnackMessage snackMessage = (SnackMessage) obj;
        return Intrinsics.areEqual(this.message, snackMessage.message) && Intrinsics.areEqual(this.contentDescription, snackMessage.contentDescription) && Intrinsics.areEqual(this.icon, snackMessage.icon) && Intrinsics.areEqual(this.actionLabel, snackMessage.actionLabel) && this.duration == snackMessage.duration;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.message.hashCode() * 31;
        String str = this.contentDescription;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        ModifierFactory appIcon = this.icon;
        int iHashCode3 = (iHashCode2 + (appIcon == null ? 0 : appIcon.hashCode())) * 31;
        String str2 = this.actionLabel;
        // Each nullable field contributes 0 when null. The duration hash is added last, after the
        // running total has been multiplied by 31.
        return this.duration.hashCode() + ((iHashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return "Snack(message=" + this.message + ", contentDescription=" + this.contentDescription + ", icon=" + this.icon + ", actionLabel=" + this.actionLabel + ", duration=" + this.duration + ")";
    }
}
