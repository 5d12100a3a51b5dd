/*
 * Parcelable screen state holding one non-null update message. Equality, hashing and toString
 * depend only on that string, and its parcel form is that single string.
 */
package forceupdate;

import J.N_2;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ForcedUpdateState implements Parcelable {
    public static final Parcelable.Creator<ForcedUpdateState> CREATOR = new Creator();
    public final String updateDescription;

    /**
     * The message may be empty but not null; a null argument fails this check.
     */
    public ForcedUpdateState(String updateDescription) {
        Intrinsics.checkNotNullParameter(updateDescription, "updateDescription");
        this.updateDescription = updateDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ForcedUpdateState) && Intrinsics.areEqual(this.updateDescription, ((ForcedUpdateState) other).updateDescription);
    }

    @Override
    public final int hashCode() {
        return this.updateDescription.hashCode();
    }

    @Override
    public final String toString() {
        return N_2.b(new StringBuilder("ForcedUpdateState(updateDescription="), this.updateDescription, ")");
    }

    public static final class Creator implements Parcelable.Creator<ForcedUpdateState> {
        @Override
        public final ForcedUpdateState createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // readString returns null if the parcel holds a null string, and the constructor's
            // check then rejects it; this read must stay in step with writeToParcel, which writes
            // exactly one string.
            return new ForcedUpdateState(parcel.readString());
        }

        @Override
        public final ForcedUpdateState[] newArray(int size) {
            return new ForcedUpdateState[size];
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.updateDescription);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
