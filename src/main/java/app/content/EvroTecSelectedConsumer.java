/*
 * Immutable record of one selected consumer: its id, utility and amount, plus an optional one-off
 * cost and date. Other code sees it as a UtilityConsumer through getConsumerId and getUtility. It
 * is parceled field by field with the amounts and date serialized, and its creator reads the same
 * fields back in the same order. EvroTecAddressDetails writes and reads consumers this way, inline
 * in its own parcel data.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.caltaro.domain.model.Utility;

import java.math.BigDecimal;
import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class EvroTecSelectedConsumer implements Parcelable, UtilityConsumer {
    public static final Parcelable.Creator<EvroTecSelectedConsumer> CREATOR = new SelectedConsumerCreator();
    public final BigDecimal amount;
    public final long id;
    public final BigDecimal oneOffPaymentCost;
    public final LocalDate oneOffPaymentDate;
    public final Utility utility;

    /**
     * utility and amount must be non-null. The one-off cost and date may be null, as hashCode and
     * the parcel code allow.
     */
    public EvroTecSelectedConsumer(long id, Utility utility, BigDecimal amount, BigDecimal oneOffPaymentCost, LocalDate oneOffPaymentDate) {
        Intrinsics.checkNotNullParameter(utility, "utility");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.id = id;
        this.utility = utility;
        this.amount = amount;
        this.oneOffPaymentCost = oneOffPaymentCost;
        this.oneOffPaymentDate = oneOffPaymentDate;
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
        if (!(obj instanceof EvroTecSelectedConsumer)) {
            return false;
        }
        EvroTecSelectedConsumer evroTecSelectedConsumer = (EvroTecSelectedConsumer) obj;
        // Amounts are compared with BigDecimal.equals, which also checks scale. So amounts of 10.5
        // and 10.50 make two different consumers even though their values match.
        return getConsumerId() == evroTecSelectedConsumer.getConsumerId() && getUtility() == evroTecSelectedConsumer.getUtility() && Intrinsics.areEqual(this.amount, evroTecSelectedConsumer.amount) && Intrinsics.areEqual(this.oneOffPaymentCost, evroTecSelectedConsumer.oneOffPaymentCost) && Intrinsics.areEqual(this.oneOffPaymentDate, evroTecSelectedConsumer.oneOffPaymentDate);
    }

    @Override
    public final long getConsumerId() {
        return this.id;
    }

    @Override
    public final Utility getUtility() {
        return this.utility;
    }

    @Override
    public final int hashCode() {
        // Folds id, utility and amount with multiplier 31, then the two nullable fields, each
        // adding 0 when null. BigDecimal's hash is scale-sensitive, like its equals, so the two
        // stay consistent.
        int hashCode = (this.amount.hashCode() + ((getUtility().hashCode() + (Long.hashCode(getConsumerId()) * 31)) * 31)) * 31;
        BigDecimal bigDecimal = this.oneOffPaymentCost;
        int hashCode2 = (hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        LocalDate localDate = this.oneOffPaymentDate;
        return hashCode2 + (localDate != null ? localDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvroTecSelectedConsumer(id=");
        sb.append(getConsumerId());
        sb.append(", utility=");
        sb.append(getUtility());
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", oneOffPaymentCost=");
        sb.append(this.oneOffPaymentCost);
        sb.append(", oneOffPaymentDate=");
        sb.append(this.oneOffPaymentDate);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeLong(this.id);
        // Utility travels as its constant name, and Utility.valueOf fails on read if no constant
        // has that name.
        out.writeString(this.utility.name());
        // BigDecimal and LocalDate are Serializable, and writeSerializable also accepts null, so
        // the nullable one-off fields come back exactly as written.
        out.writeSerializable(this.amount);
        out.writeSerializable(this.oneOffPaymentCost);
        out.writeSerializable(this.oneOffPaymentDate);
    }

    public static final class SelectedConsumerCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, which matches the write order: id, utility
            // name, amount, cost, date. A null amount read back fails the constructor's check.
            return new EvroTecSelectedConsumer(parcel.readLong(), Utility.valueOf(parcel.readString()), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), (LocalDate) parcel.readSerializable());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new EvroTecSelectedConsumer[size];
        }
    }
}
