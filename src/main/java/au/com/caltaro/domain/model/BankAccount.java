/*
 * Immutable bank-account details that can be mapped to JSON and also passed through a Parcel. The
 * constructor and copy both reject a null for any of the three strings. The parcel writer, CREATOR
 * and constructor all use the order accountName, bsbNumber, accountNumber. Adding or reordering a
 * field therefore means changing all three together.
 */
package au.com.caltaro.domain.model;

import app.ui.util.StringBuilderHelper;

import K.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.content.ParcelableEntity;
import app.content.PaymentMethodDetails;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BankAccount implements ParcelableEntity, PaymentMethodDetails {
    /**
     * Android looks up this static field by name when it rebuilds a BankAccount from a Parcel.
     */
    public static final Parcelable.Creator<BankAccount> CREATOR = new BankAccountCreator();
    public final String accountName;
    public final String accountNumber;
    public final String bsbNumber;

    /**
     * Each argument is checked before any field is assigned. A null throws, and no instance is
     * built with a null field.
     */
    public BankAccount(@Json(name = "accountName") String accountName, @Json(name = "bsbNumber") String bsbNumber, @Json(name = "accountNumber") String accountNumber) {
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(bsbNumber, "bsbNumber");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        this.accountName = accountName;
        this.bsbNumber = bsbNumber;
        this.accountNumber = accountNumber;
    }

    /**
     * Applies the same null checks and returns a new instance; the receiver's fields are not used.
     */
    public final BankAccount copy(@Json(name = "accountName") String accountName, @Json(name = "bsbNumber") String bsbNumber, @Json(name = "accountNumber") String accountNumber) {
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(bsbNumber, "bsbNumber");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        return new BankAccount(accountName, bsbNumber, accountNumber);
    }

    @Override
    public final int describeContents() {
        // 0 signals that the parcel contents include no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccount)) {
            return false;
        }
        BankAccount bankAccount = (BankAccount) obj;
        // All three fields must match for two accounts to be equal.
        if (!Intrinsics.areEqual(this.accountName, bankAccount.accountName) || !Intrinsics.areEqual(this.bsbNumber, bankAccount.bsbNumber) || !Intrinsics.areEqual(this.accountNumber, bankAccount.accountNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal accounts always produce
        // equal hashes.
        return this.accountNumber.hashCode() + HashCombiner.combine(this.bsbNumber, this.accountName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BankAccount(accountName=");
        sb.append(this.accountName);
        sb.append(", bsbNumber=");
        sb.append(this.bsbNumber);
        sb.append(", accountNumber=");
        return StringBuilderHelper.finish(sb, this.accountNumber, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // This write order must match the read order in createFromParcel.
        parcel.writeString(this.accountName);
        parcel.writeString(this.bsbNumber);
        parcel.writeString(this.accountNumber);
    }

    public static final class BankAccountCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the three reads land in accountName,
            // bsbNumber and accountNumber in the order they were written.
            return new BankAccount(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of nulls with the requested length, as the Creator contract
            // requires.
            return new BankAccount[size];
        }
    }
}
