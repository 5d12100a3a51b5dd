/*
 * Holds the inputs of a multi-step payment set-up: frequency, the inSa flag, the addresses with
 * their selected consumers, whether an existing arrangement is being updated, the chosen payment
 * details and a start date. The main constructor derives three values from these: whether any
 * consumer has a one-off cost, the consumers gathered across all addresses, and the sum of their
 * amounts. Only the six inputs are parceled, compared, hashed and printed. createFromParcel and
 * copy both go through the main constructor, so the derived fields are recomputed each time rather
 * than stored. PaymentDetails has four variants, each pairing a details entity with a payment
 * type.
 */
package app.content;

import K.HashCombiner;
import app.util.PaymentHelper;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.caltaro.domain.model.BankAccount;
import au.com.caltaro.domain.model.ConcessionCard;
import au.com.caltaro.domain.model.CreditCard;
import au.com.caltaro.domain.model.EvroTecPaymentFrequency;
import au.com.caltaro.domain.model.PaymentType;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EvroTecFlowState implements Parcelable {
    public static final Parcelable.Creator<EvroTecFlowState> CREATOR = new FlowStateCreator();
    /**
     * Nullable. When it is null, the one-off scan and the per-address gathering are both skipped.
     */
    public final List<EvroTecAddressDetails> addressDetails;
    /**
     * Derived in the constructor from addressDetails; it is never passed in or parceled.
     */
    public final List<EvroTecSelectedConsumer> consumers;
    public final EvroTecPaymentFrequency frequency;
    public final boolean hasOneOffCost;
    public final boolean inSa;
    public final boolean isUpdatingExisting;
    public final PaymentDetails paymentDetails;
    public final LocalDate startDate;
    /**
     * Derived in the constructor and left out of equals, hashCode and parceling.
     */
    public final BigDecimal totalAmount;
    /** Whether setting up the plan takes a payment now: the flow has a one-off cost (the set-up screen's message). */
    public final boolean payNow;

    public EvroTecFlowState() {
        // Mask 63 sets every bit the secondary constructor checks. So frequency, addresses and
        // start date start null, both flags start false, and payment details is null.
        this(null, false, null, false, null, 63);
    }

    /**
     * Stores the six inputs, then derives hasOneOffCost, consumers and totalAmount in that order.
     * The sum loop reads this.consumers, so the consumer list must be built before the total.
     */
    public EvroTecFlowState(EvroTecPaymentFrequency frequency, boolean inSa, List<EvroTecAddressDetails> addressDetails, boolean isUpdatingExisting, PaymentDetails paymentDetails, LocalDate startDate) {
        BigDecimal add;
        this.frequency = frequency;
        this.inSa = inSa;
        this.addressDetails = addressDetails;
        this.isUpdatingExisting = isUpdatingExisting;
        this.paymentDetails = paymentDetails;
        this.startDate = startDate;
        // true when any selected consumer of any address has a one-off payment cost
        boolean hasOneOffCost = false;
        // A null addressDetails skips the scan, leaving hasOneOffCost false.
        if (addressDetails != null) {
            Iterable<EvroTecAddressDetails> iterable = addressDetails;
            // An empty collection is skipped up front; any other iterable is scanned.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                addresses:
                for (EvroTecAddressDetails evroTecAddressDetails : iterable) {
                    Iterable<EvroTecSelectedConsumer> addressConsumers = evroTecAddressDetails.consumers;
                    // An address with no consumers cannot supply a one-off cost, so the scan moves
                    // straight to the next address.
                    if ((addressConsumers instanceof Collection) && ((Collection) addressConsumers).isEmpty()) {
                        continue;
                    }
                    Iterator<EvroTecSelectedConsumer> it = addressConsumers.iterator();
                    // Walks this address's consumers until one's oneOffPaymentCost passes
                    // PaymentHelper.isSet. Running out of consumers resumes the outer loop at the
                    // next address.
                    do {
                        if (!it.hasNext()) {
                            continue addresses;
                        }
                    } while (!PaymentHelper.isSet(it.next().oneOffPaymentCost));
                    // The first match settles the answer, so the outer loop stops. For example,
                    // with address A (no consumer's cost passes) and address B (its second
                    // consumer's cost passes), the scan checks every consumer of A, then stops at
                    // B's second consumer.
                    hasOneOffCost = true;
                    break;
                }
            }
        }
        this.hasOneOffCost = hasOneOffCost;
        // payNow and hasOneOffCost always hold the same value.
        this.payNow = hasOneOffCost;
        List<EvroTecAddressDetails> addresses = this.addressDetails;
        List allConsumers;
        // A null addressDetails takes the else branch, so no per-address lists are gathered.
        if (addresses != null) {
            Iterable<EvroTecAddressDetails> addressIterable = addresses;
            // Collects each address's consumer list, in address order, before they are combined
            // into one list.
            ArrayList arrayList = new ArrayList(M8.p_2.q(addressIterable));
            for (EvroTecAddressDetails evroTecAddressDetails2 : addressIterable) {
                arrayList.add(evroTecAddressDetails2.consumers);
            }
            allConsumers = M8.p_2.r(arrayList);
        } else {
            allConsumers = M8.x_2.r;
        }
        this.consumers = allConsumers;
        // The total starts at zero, so no consumers gives 0. Amounts add exactly and keep the
        // larger scale: 12.50 plus 30 gives 42.50. EvroTecSelectedConsumer's constructor makes
        // every amount non-null.
        BigDecimal valueOf = BigDecimal.valueOf(0L);
        Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(...)");
        BigDecimal bigDecimal = valueOf;
        // Amounts are added in list order. BigDecimal addition is exact, so the order does not
        // change the sum.
        for (EvroTecSelectedConsumer evroTecSelectedConsumer : this.consumers) {
            add = bigDecimal.add(evroTecSelectedConsumer.amount);
            Intrinsics.checkNotNullExpressionValue(add, "add(...)");
            bigDecimal = add;
        }
        this.totalAmount = bigDecimal;
    }

    /**
     * Builds a new state from an existing one. frequency, inSa, addressDetails and
     * isUpdatingExisting are always taken from the source. Bit 16 of mask keeps the source's
     * payment details, and bit 32 keeps its start date, in place of the passed values. The main
     * constructor runs again, so the derived fields are recomputed. Example: copy(s, details,
     * null, 32) swaps in details and keeps s's start date.
     */
    public static EvroTecFlowState copy(EvroTecFlowState evroTecFlowState, PaymentDetails paymentDetails, LocalDate localDate, int mask) {
        EvroTecPaymentFrequency frequency = evroTecFlowState.frequency;
        boolean inSa = evroTecFlowState.inSa;
        List<EvroTecAddressDetails> addressDetails = evroTecFlowState.addressDetails;
        boolean isUpdatingExisting = evroTecFlowState.isUpdatingExisting;
        if ((mask & 16) != 0) {
            paymentDetails = evroTecFlowState.paymentDetails;
        }
        if ((mask & 32) != 0) {
            localDate = evroTecFlowState.startDate;
        }
        return new EvroTecFlowState(frequency, inSa, addressDetails, isUpdatingExisting, paymentDetails, localDate);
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
        if (!(obj instanceof EvroTecFlowState)) {
            return false;
        }
        EvroTecFlowState evroTecFlowState = (EvroTecFlowState) obj;
        // Compares only the six constructor inputs. frequency is an enum, so identity comparison
        // is enough.
        return this.frequency == evroTecFlowState.frequency && this.inSa == evroTecFlowState.inSa && Intrinsics.areEqual(this.addressDetails, evroTecFlowState.addressDetails) && this.isUpdatingExisting == evroTecFlowState.isUpdatingExisting && Intrinsics.areEqual(this.paymentDetails, evroTecFlowState.paymentDetails) && Intrinsics.areEqual(this.startDate, evroTecFlowState.startDate);
    }

    @Override
    public final int hashCode() {
        EvroTecPaymentFrequency evroTecPaymentFrequency = this.frequency;
        int hashCode = (evroTecPaymentFrequency == null ? 0 : evroTecPaymentFrequency.hashCode()) * 31;
        // The two boolean fields go through HashCombiner.combine with the running value and 31.
        // The other fields use the usual multiplier-31 fold, adding 0 when null, in the same order
        // as equals.
        int inSaHash = HashCombiner.combine(this.inSa, hashCode, 31);
        List<EvroTecAddressDetails> list = this.addressDetails;
        int hashCode2 = (inSaHash + (list == null ? 0 : list.hashCode())) * 31;
        int updatingHash = HashCombiner.combine(this.isUpdatingExisting, hashCode2, 31);
        PaymentDetails paymentDetails = this.paymentDetails;
        int hashCode3 = (updatingHash + (paymentDetails == null ? 0 : paymentDetails.hashCode())) * 31;
        LocalDate localDate = this.startDate;
        return hashCode3 + (localDate != null ? localDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only the six inputs, not the derived fields.
        return "EvroTecFlowState(frequency=" + this.frequency + ", inSa=" + this.inSa + ", addressDetails=" + this.addressDetails + ", isUpdatingExisting=" + this.isUpdatingExisting + ", paymentDetails=" + this.paymentDetails + ", startDate=" + this.startDate + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        EvroTecPaymentFrequency evroTecPaymentFrequency = this.frequency;
        // The nullable enum is written as a 0/1 flag, followed by the constant name only when the
        // flag is 1. The reader checks the flag before reading a name.
        if (evroTecPaymentFrequency == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(evroTecPaymentFrequency.name());
        }
        out.writeInt(this.inSa ? 1 : 0);
        List<EvroTecAddressDetails> list = this.addressDetails;
        // Null and empty lists are kept apart. Null writes only flag 0, while an empty list writes
        // flag 1 and then count 0.
        if (list == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(list.size());
            Iterator<EvroTecAddressDetails> it = list.iterator();
            while (it.hasNext()) {
                // Addresses are written inline without class names, matching the reader's direct
                // use of EvroTecAddressDetails.CREATOR.
                it.next().writeToParcel(out, flags);
            }
        }
        out.writeInt(this.isUpdatingExisting ? 1 : 0);
        // writeParcelable records the concrete class along with the data, which lets
        // readParcelable rebuild the right PaymentDetails variant. A null value is accepted here.
        out.writeParcelable(this.paymentDetails, flags);
        // LocalDate goes through Java serialization, and a null start date is written and read
        // back as null.
        out.writeSerializable(this.startDate);
    }

    /**
     * Each set mask bit (1, 2, 4, 8 or 32) replaces its argument with null or false, and payment
     * details is always null.
     */
    public EvroTecFlowState(EvroTecPaymentFrequency frequency, boolean inSa, ArrayList addressDetails, boolean isUpdatingExisting, LocalDate startDate, int mask) {
        this((mask & 1) != 0 ? null : frequency, (mask & 2) != 0 ? false : inSa, (mask & 4) != 0 ? null : addressDetails, (mask & 8) != 0 ? false : isUpdatingExisting, null, (mask & 32) != 0 ? null : startDate);
    }

    /**
     * The chosen payment method. Each variant supplies a details entity and the payment type that
     * goes with it.
     */
    public interface PaymentDetails extends Parcelable {

        /**
         * Concession card; the payment type is always EvroTecCentrePay.
         */
        public static final class Concession implements PaymentDetails {
            public static final Parcelable.Creator<Concession> CREATOR = new ConcessionCreator();
            /**
             * Written inline and read back through ConcessionCard.CREATOR, with no class name in
             * between.
             */
            public final ConcessionCard details;

            public Concession(ConcessionCard concessionCard) {
                Intrinsics.checkNotNullParameter(concessionCard, "details");
                this.details = concessionCard;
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
                if (!(obj instanceof Concession)) {
                    return false;
                }
                // Compares only details, because the payment type is fixed for this variant.
                return Intrinsics.areEqual(getDetails(), ((Concession) obj).getDetails());
            }

            @Override
            public final ParcelableEntity getDetails() {
                return this.details;
            }

            @Override
            public final PaymentType getPaymentType() {
                return PaymentType.EvroTecCentrePay;
            }

            @Override
            public final int hashCode() {
                // The hash is just the details' hash, matching equals, which compares only
                // details.
                return getDetails().hashCode();
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("ConcessionDetails(details=");
                sb.append(getDetails());
                sb.append(')');
                return sb.toString();
            }

            @Override // android.os.Parcelable
            public final void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                this.details.writeToParcel(out, flags);
            }

            public static final class ConcessionCreator implements Parcelable.Creator {
                @Override // android.os.Parcelable.Creator
                public final Object createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new Concession(ConcessionCard.CREATOR.createFromParcel(parcel));
                }

                @Override // android.os.Parcelable.Creator
                public final Object[] newArray(int size) {
                    return new Concession[size];
                }
            }
        }

        public static final class Existing implements PaymentDetails {
            public static final Parcelable.Creator<Existing> CREATOR = new ExistingCreator();
            /**
             * Unlike the other variants, this can be any ParcelableEntity. So it is parceled with
             * writeParcelable and read back using a class loader.
             */
            public final ParcelableEntity details;
            public final long paymentContractId;
            /**
             * Unlike the fixed-type variants, the type is stored per instance and compared in
             * equals.
             */
            public final PaymentType paymentType;

            public Existing(ParcelableEntity parcelableEntity, PaymentType paymentType, long paymentContractId) {
                Intrinsics.checkNotNullParameter(parcelableEntity, "details");
                Intrinsics.checkNotNullParameter(paymentType, "paymentType");
                this.details = parcelableEntity;
                this.paymentType = paymentType;
                this.paymentContractId = paymentContractId;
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
                if (!(obj instanceof Existing)) {
                    return false;
                }
                Existing existing = (Existing) obj;
                // All three fields must match; paymentType is an enum, so identity comparison
                // works.
                return Intrinsics.areEqual(getDetails(), existing.getDetails()) && this.paymentType == existing.paymentType && this.paymentContractId == existing.paymentContractId;
            }

            @Override
            public final ParcelableEntity getDetails() {
                return this.details;
            }

            @Override
            public final PaymentType getPaymentType() {
                return this.paymentType;
            }

            @Override
            public final int hashCode() {
                int hashCode = (this.paymentType.hashCode() + (getDetails().hashCode() * 31)) * 31;
                long contractId = this.paymentContractId;
                // Folds the 64-bit id into 32 bits by XOR-ing its two halves, which gives the same
                // result as Long.hashCode. For example, an id of 5 contributes 5.
                return hashCode + ((int) (contractId ^ (contractId >>> 32)));
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("ExistingDetails(details=");
                sb.append(getDetails());
                sb.append(", paymentType=");
                sb.append(this.paymentType);
                sb.append(", paymentContractId=");
                sb.append(this.paymentContractId);
                sb.append(')');
                return sb.toString();
            }

            @Override // android.os.Parcelable
            public final void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                out.writeParcelable(this.details, flags);
                // The type travels as its constant name. PaymentType.valueOf fails on read if no
                // constant has that name.
                out.writeString(this.paymentType.name());
                out.writeLong(this.paymentContractId);
            }

            public static final class ExistingCreator implements Parcelable.Creator {
                @Override // android.os.Parcelable.Creator
                public final Object createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // Reads in write order: details, type name, contract id. A null details value
                    // fails the constructor's null check.
                    return new Existing((ParcelableEntity) parcel.readParcelable(Existing.class.getClassLoader()), PaymentType.valueOf(parcel.readString()), parcel.readLong());
                }

                @Override // android.os.Parcelable.Creator
                public final Object[] newArray(int size) {
                    return new Existing[size];
                }
            }
        }

        /**
         * New bank account; the payment type is always EvroTecDirectDebitBank.
         */
        public static final class NewBank implements PaymentDetails {
            public static final Parcelable.Creator<NewBank> CREATOR = new NewBankCreator();
            /**
             * Parceled inline, and read back with BankAccount.CREATOR.
             */
            public final BankAccount details;

            public NewBank(BankAccount bankAccount) {
                Intrinsics.checkNotNullParameter(bankAccount, "details");
                this.details = bankAccount;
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
                if (!(obj instanceof NewBank)) {
                    return false;
                }
                return Intrinsics.areEqual(getDetails(), ((NewBank) obj).getDetails());
            }

            @Override
            public final ParcelableEntity getDetails() {
                return this.details;
            }

            @Override
            public final PaymentType getPaymentType() {
                return PaymentType.EvroTecDirectDebitBank;
            }

            @Override
            public final int hashCode() {
                return getDetails().hashCode();
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("NewBankDetails(details=");
                sb.append(getDetails());
                sb.append(')');
                return sb.toString();
            }

            @Override // android.os.Parcelable
            public final void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                this.details.writeToParcel(out, flags);
            }

            public static final class NewBankCreator implements Parcelable.Creator {
                @Override // android.os.Parcelable.Creator
                public final Object createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new NewBank(BankAccount.CREATOR.createFromParcel(parcel));
                }

                @Override // android.os.Parcelable.Creator
                public final Object[] newArray(int size) {
                    return new NewBank[size];
                }
            }
        }

        /**
         * New credit card plus its token. Both are required, and the payment type is always
         * EvroTecDirectDebitCreditCard.
         */
        public static final class NewCard implements PaymentDetails {
            public static final Parcelable.Creator<NewCard> CREATOR = new NewCardCreator();
            public final CreditCard details;
            /**
             * Must be non-null, so a null token read from a parcel fails the constructor's check.
             */
            public final String creditCardToken;

            public NewCard(CreditCard creditCard, String creditCardToken) {
                Intrinsics.checkNotNullParameter(creditCard, "details");
                Intrinsics.checkNotNullParameter(creditCardToken, "creditCardToken");
                this.details = creditCard;
                this.creditCardToken = creditCardToken;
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
                if (!(obj instanceof NewCard)) {
                    return false;
                }
                NewCard newCard = (NewCard) obj;
                return Intrinsics.areEqual(getDetails(), newCard.getDetails()) && Intrinsics.areEqual(this.creditCardToken, newCard.creditCardToken);
            }

            @Override
            public final ParcelableEntity getDetails() {
                return this.details;
            }

            @Override
            public final PaymentType getPaymentType() {
                return PaymentType.EvroTecDirectDebitCreditCard;
            }

            @Override
            public final int hashCode() {
                // The token's hash plus 31 times the card's hash, covering the same two fields as
                // equals.
                return this.creditCardToken.hashCode() + (getDetails().hashCode() * 31);
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("NewCardDetails(details=");
                sb.append(getDetails());
                sb.append(", creditCardToken=");
                sb.append(this.creditCardToken);
                sb.append(')');
                return sb.toString();
            }

            @Override // android.os.Parcelable
            public final void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                this.details.writeToParcel(out, flags);
                // The token follows the card's own fields, so the creator reads the card first and
                // then the string.
                out.writeString(this.creditCardToken);
            }

            public static final class NewCardCreator implements Parcelable.Creator {
                @Override // android.os.Parcelable.Creator
                public final Object createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new NewCard(CreditCard.CREATOR.createFromParcel(parcel), parcel.readString());
                }

                @Override // android.os.Parcelable.Creator
                public final Object[] newArray(int size) {
                    return new NewCard[size];
                }
            }
        }

        ParcelableEntity getDetails();

        PaymentType getPaymentType();
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them and passes them to the main
     * constructor, which recomputes the derived fields.
     */
    public static final class FlowStateCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            EvroTecPaymentFrequency evroTecPaymentFrequency;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            if (parcel.readInt() == 0) {
                evroTecPaymentFrequency = null;
            } else {
                evroTecPaymentFrequency = EvroTecPaymentFrequency.valueOf(parcel.readString());
            }
            // Booleans travel as ints, and any nonzero value reads back as true.
            boolean inSa = parcel.readInt() != 0;
            ArrayList arrayList;
            // A 0 flag means a null list, not an empty one.
            if (parcel.readInt() == 0) {
                arrayList = null;
            } else {
                int readInt = parcel.readInt();
                arrayList = new ArrayList(readInt);
                int i = 0;
                while (i != readInt) {
                    arrayList.add(EvroTecAddressDetails.CREATOR.createFromParcel(parcel));
                    i++;
                }
            }
            boolean isUpdatingExisting = parcel.readInt() != 0;
            // The class loader lets readParcelable find whichever PaymentDetails variant was
            // written.
            PaymentDetails paymentDetails = (PaymentDetails) parcel.readParcelable(EvroTecFlowState.class.getClassLoader());
            LocalDate startDate = (LocalDate) parcel.readSerializable();
            return new EvroTecFlowState(evroTecPaymentFrequency, inSa, arrayList, isUpdatingExisting, paymentDetails, startDate);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new EvroTecFlowState[size];
        }
    }

    /** The name the payment actions call {@link #copy} by (same masked form). */
    public static EvroTecFlowState copy$default(EvroTecFlowState evroTecFlowState, PaymentDetails paymentDetails, LocalDate localDate, int mask) {
        return copy(evroTecFlowState, paymentDetails, localDate, mask);
    }
}
