/*
 * Pairs a string resource id with whether that requirement is met, as an immutable value that can
 * be written to a Parcel and rebuilt through the CREATOR. writeToParcel and createFromParcel must
 * keep the same field order, or the id and flag would be swapped on the way back.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordRequirement implements Parcelable {
    public static final Parcelable.Creator<PasswordRequirement> CREATOR = new ParcelCreator();
    public final boolean isMet;
    public final int textResId;

    public PasswordRequirement(int textResId, boolean isMet) {
        this.textResId = textResId;
        this.isMet = isMet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordRequirement)) {
            return false;
        }
        PasswordRequirement passwordRequirement = (PasswordRequirement) obj;
        return this.textResId == passwordRequirement.textResId && this.isMet == passwordRequirement.isMet;
    }

    public final int hashCode() {
        // For textResId 5 and isMet true this gives 1231 + 5 * 31 = 1386, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.isMet) + (Integer.hashCode(this.textResId) * 31);
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PasswordRequirement(textResId=");
        sb.append(this.textResId);
        sb.append(", isMet=");
        sb.append(this.isMet);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.textResId);
        // The boolean is stored as an int, 1 for true and 0 for false, because it is read back
        // with readInt.
        parcel.writeInt(this.isMet ? 1 : 0);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readInt yields textResId and
            // the second yields the flag, matching the write order; any nonzero value counts as
            // true.
            return new PasswordRequirement(parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new PasswordRequirement[size];
        }
    }
}
