/*
 * Immutable, parcelable state of the account-linking form: progress, the three text fields, the
 * chosen and default birth dates, and an isComplete flag computed in the constructor. Updaters
 * produce new states through copy$default, which keeps progress and defaultDate and uses a bit
 * mask to pick which other fields come from the old state. equals and hashCode cover the six
 * stored inputs, and the parcel code writes and reads them in one fixed order.
 */
package app.linkaccount;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.text.StringsKt;

import java.time.LocalDate;

import K.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class LinkAccountScreenState implements Parcelable {
    public static final Parcelable.Creator<LinkAccountScreenState> CREATOR = new StateCreator();
    public final Float progress;
    public final String firstName;
    public final String lastName;
    public final String accountNumber;
    public final LocalDate dateOfBirth;
    public final LocalDate defaultDate;
    /**
     * Derived only from the other fields, so every constructor path, including copy$default and
     * parceling, recomputes it; it is never written to or read from a parcel.
     */
    public final boolean isComplete;

    /**
     * firstName, lastName, accountNumber and defaultDate must be non-null; progress and
     * dateOfBirth may be null.
     */
    public LinkAccountScreenState(Float progress, String firstName, String lastName, String accountNumber, LocalDate dateOfBirth, LocalDate defaultDate) {
        boolean complete;
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(defaultDate, "defaultDate");
        this.progress = progress;
        this.firstName = firstName;
        this.lastName = lastName;
        this.accountNumber = accountNumber;
        this.dateOfBirth = dateOfBirth;
        this.defaultDate = defaultDate;
        // Complete only when all three text fields are not blank and a birth date is chosen.
        if (!StringsKt.isBlank(firstName) && !StringsKt.isBlank(lastName) && !StringsKt.isBlank(accountNumber) && dateOfBirth != null) {
            complete = true;
        } else {
            complete = false;
        }
        this.isComplete = complete;
    }

    /**
     * Each set mask bit keeps the old value: 2 firstName, 4 lastName, 8 accountNumber, 16
     * dateOfBirth. For mask 55 (32+16+4+2+1), bit 8 is clear, so only accountNumber takes the
     * passed str3 and the rest are copied. A clear bit with a null string argument fails the
     * not-null checks below.
     */
    public static LinkAccountScreenState copy$default(LinkAccountScreenState linkAccountScreenState, String str, String str2, String str3, LocalDate localDate, int mask) {
        // progress and defaultDate always come from the source state; no mask bit can change them.
        Float progress = linkAccountScreenState.progress;
        if ((mask & 2) != 0) {
            str = linkAccountScreenState.firstName;
        }
        String str4 = str;
        if ((mask & 4) != 0) {
            str2 = linkAccountScreenState.lastName;
        }
        String str5 = str2;
        if ((mask & 8) != 0) {
            str3 = linkAccountScreenState.accountNumber;
        }
        String str6 = str3;
        if ((mask & 16) != 0) {
            localDate = linkAccountScreenState.dateOfBirth;
        }
        LocalDate localDate2 = localDate;
        LocalDate localDate3 = linkAccountScreenState.defaultDate;
        linkAccountScreenState.getClass();
        Intrinsics.checkNotNullParameter(str4, "firstName");
        Intrinsics.checkNotNullParameter(str5, "lastName");
        Intrinsics.checkNotNullParameter(str6, "accountNumber");
        Intrinsics.checkNotNullParameter(localDate3, "defaultDate");
        return new LinkAccountScreenState(progress, str4, str5, str6, localDate2, localDate3);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAccountScreenState)) {
            return false;
        }
        LinkAccountScreenState linkAccountScreenState = (LinkAccountScreenState) obj;
        return Intrinsics.areEqual(this.progress, linkAccountScreenState.progress) && Intrinsics.areEqual(this.firstName, linkAccountScreenState.firstName) && Intrinsics.areEqual(this.lastName, linkAccountScreenState.lastName) && Intrinsics.areEqual(this.accountNumber, linkAccountScreenState.accountNumber) && Intrinsics.areEqual(this.dateOfBirth, linkAccountScreenState.dateOfBirth) && Intrinsics.areEqual(this.defaultDate, linkAccountScreenState.defaultDate);
    }

    @Override
    public final int hashCode() {
        Float progress = this.progress;
        // Folds progress, firstName, lastName, accountNumber, dateOfBirth and defaultDate, passing
        // 31 to each combine and using 0 for a null progress or birth date; these are the same
        // fields equals compares.
        int combined = HashCombiner.combine(this.accountNumber, HashCombiner.combine(this.lastName, HashCombiner.combine(this.firstName, (progress == null ? 0 : progress.hashCode()) * 31, 31), 31), 31);
        LocalDate localDate = this.dateOfBirth;
        return this.defaultDate.hashCode() + ((combined + (localDate != null ? localDate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "LinkAccountScreenState(progress=" + this.progress + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", accountNumber=" + this.accountNumber + ", dateOfBirth=" + this.dateOfBirth + ", defaultDate=" + this.defaultDate + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Write order must match StateCreator's read order. It writes a 0 or 1 presence flag for
        // progress, followed by the float only when the flag is 1, then the three strings, then
        // both dates as Serializable.
        Intrinsics.checkNotNullParameter(parcel, "out");
        Float progress = this.progress;
        if (progress == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(progress.floatValue());
        }
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.accountNumber);
        parcel.writeSerializable(this.dateOfBirth);
        parcel.writeSerializable(this.defaultDate);
    }

    public static final class StateCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            LinkAccountScreenState linkAccountScreenState;
            // Arguments are evaluated left to right, which reads the parcel in the order
            // writeToParcel wrote it. A null string or defaultDate from the parcel makes the
            // constructor's not-null checks throw.
            linkAccountScreenState = new LinkAccountScreenState(parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readString(),
                    parcel.readString(), parcel.readString(), (LocalDate) parcel.readSerializable(),
                    (LocalDate) parcel.readSerializable());
            return linkAccountScreenState;
        }

        @Override
        public final Object[] newArray(int size) {
            return new LinkAccountScreenState[size];
        }
    }
}
