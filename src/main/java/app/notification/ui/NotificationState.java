/*
 * Immutable, parcelable snapshot of what the notification screen shows: whether the toggle is on,
 * the string resource id of its description, and whether the system-settings button is enabled.
 * NotificationScreen reads all three fields. Instances compare and hash by all three, and a parcel
 * round trip writes and reads them in one fixed order.
 */
package app.notification.ui;

import J.Q_2;

import Z8.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import i.h_2;

public final class NotificationState implements Parcelable {
    public static final Parcelable.Creator<NotificationState> CREATOR = new Creator();
    public final boolean toggleActive;
    public final int toggleDescription;
    public final boolean systemSettingsButtonEnabled;

    /**
     * Mask 7 sets bits 0 and 2, so both flags end up false whatever values are passed.
     */
    public NotificationState() {
        this(false, false, 7);
    }

    // Bit 0 of the mask defaults toggleActive, bit 2 defaults systemSettingsButtonEnabled;
    // the description always uses the default string resource
    public NotificationState(boolean toggleActive, boolean systemSettingsButtonEnabled, int defaultsMask) {
        this(2131690498, (defaultsMask & 1) != 0 ? false : toggleActive,
                (defaultsMask & 4) != 0 ? false : systemSettingsButtonEnabled);
    }

    /**
     * The order of these parameters (description first) differs from the field order in the
     * parcel; createFromParcel relies on it.
     */
    public NotificationState(int toggleDescription, boolean toggleActive, boolean systemSettingsButtonEnabled) {
        this.toggleActive = toggleActive;
        this.toggleDescription = toggleDescription;
        this.systemSettingsButtonEnabled = systemSettingsButtonEnabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationState)) {
            return false;
        }
        NotificationState state = (NotificationState) other;
        boolean toggleActive = state.toggleActive;
        if (this.toggleActive != toggleActive) {
            return false;
        }
        if (toggleDescription != state.toggleDescription) {
            return false;
        }
        return systemSettingsButtonEnabled == state.systemSettingsButtonEnabled;
    }

    @Override
    public final int hashCode() {
        // This starts from the toggle flag, mixes in the description through Q_2.a with multiplier
        // 31, and adds the button flag's hash. With toggleActive true, the start is 1231 * 31 =
        // 38161.
        int result = Boolean.hashCode(toggleActive) * 31;
        int combined = Q_2.a(toggleDescription, result, 31);
        return Boolean.hashCode(systemSettingsButtonEnabled) + combined;
    }

    @Override
    public final String toString() {
        return h_2.a(new StringBuilder("NotificationState(toggleActive=").append(toggleActive)
                .append(", toggleDescription=").append(toggleDescription).append(", systemSettingsButtonEnabled="),
                systemSettingsButtonEnabled, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.f(out, "out");
        // Booleans are written as ints, 1 or 0. The read side treats any nonzero int as true, so
        // the three writes must stay in this order: toggleActive, toggleDescription,
        // systemSettingsButtonEnabled.
        out.writeInt(toggleActive ? 1 : 0);
        out.writeInt(toggleDescription);
        out.writeInt(systemSettingsButtonEnabled ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f(parcel, "parcel");
            boolean toggleActive = parcel.readInt() != 0;
            int toggleDescription = parcel.readInt();
            boolean systemSettingsButtonEnabled = parcel.readInt() != 0;
            // The values are read in parcel order and then passed in constructor order
            // (description, active, enabled); swapping them would mix up the two flags.
            return new NotificationState(toggleDescription, toggleActive, systemSettingsButtonEnabled);
        }

        @Override
        public final Object[] newArray(int size) {
            return new NotificationState[size];
        }
    }
}
