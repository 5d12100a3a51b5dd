/*
 * Immutable pair of a factor id and a state token that can be passed between Android components as
 * a Parcelable. Equality, hashing and parceling all cover exactly these two strings.
 */
package app.content;

import app.ui.util.StringBuilderHelper;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class AuthFactorState implements Parcelable {
    public static final Parcelable.Creator<AuthFactorState> CREATOR = new FactorStateCreator();
    public final String factorId;
    public final String stateToken;

    /**
     * Both strings must be non-null. The Kotlin checks fail the call on null, so every instance
     * holds two real strings.
     */
    public AuthFactorState(String factorId, String stateToken) {
        Intrinsics.checkNotNullParameter(factorId, "factorId");
        Intrinsics.checkNotNullParameter(stateToken, "stateToken");
        this.factorId = factorId;
        this.stateToken = stateToken;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthFactorState)) {
            return false;
        }
        AuthFactorState authFactorState = (AuthFactorState) other;
        if (Intrinsics.areEqual(this.factorId, authFactorState.factorId) && Intrinsics.areEqual(this.stateToken, authFactorState.stateToken)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, factor id first, so equal states hash
        // alike.
        return this.stateToken.hashCode() + (this.factorId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FactorState(factorId=");
        sb.append(this.factorId);
        sb.append(", stateToken=");
        return StringBuilderHelper.appendValue(sb, this.stateToken, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order is factor id, then state token. createFromParcel reads them back in that
        // same order, so the two methods must change together.
        out.writeString(this.factorId);
        out.writeString(this.stateToken);
    }

    public static final class FactorStateCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null string read back here fails the constructor's null check instead of producing
            // a half-empty state.
            return new AuthFactorState(parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new AuthFactorState[size];
        }
    }
}
