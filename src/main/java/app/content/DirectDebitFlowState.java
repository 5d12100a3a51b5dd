/*
 * Carries the choices made across a direct debit setup as an immutable parcelable value. It
 * records whether an existing arrangement is being updated, which consumer ids are selected,
 * whether the issued bills step shows, the chosen payment details, and whether paying issued bills
 * was authorised. A flow starts from a masked constructor and advances with copy, which keeps
 * isUpdatingExisting fixed. PaymentDetails has three parcelable forms: an existing contract, a new
 * bank account or a new card. Each form's creator reads its fields back in the order its
 * writeToParcel wrote them.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;


import au.com.caltaro.domain.model.BankAccount;
import au.com.caltaro.domain.model.CreditCard;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DirectDebitFlowState implements Parcelable {
    public final boolean isUpdatingExisting;
    /**
     * Never null: every construction path checks it, and the parcel format has no null marker for
     * it.
     */
    public final Set<Long> selectedConsumerIds;
    public final boolean showIssuedBillsStep;
    public final PaymentDetails paymentDetails;
    /**
     * Has three states, null, true or false; the parcel keeps null apart from false with a
     * presence flag.
     */
    public final Boolean payIssuedBillsAuthorized;

    public static final Parcelable.Creator<DirectDebitFlowState> CREATOR = new DirectDebitFlowStateCreator();

    public DirectDebitFlowState() {
        // Mask 31 sets bits 1 and 2, so this starts with isUpdatingExisting false and an empty id
        // set.
        this(false, null, 31);
    }

    // Each set bit in mask replaces the matching argument with its default.
    public DirectDebitFlowState(boolean isUpdatingExisting, Set selectedIds, int mask) {
        // Bit 1 forces isUpdatingExisting to false, and bit 2 swaps selectedIds for the empty set.
        // The step flag, payment details and authorisation always start as false, null and null.
        // Example: mask 1 with an id set keeps the ids and sets isUpdatingExisting to false.
        this((mask & 1) != 0 ? false : isUpdatingExisting,
                (mask & 2) != 0 ? EmptySet.INSTANCE : selectedIds,
                false,
                null,
                null);
    }

    public DirectDebitFlowState(boolean isUpdatingExisting, Set<Long> selectedConsumerIds, boolean showIssuedBillsStep, PaymentDetails paymentDetails, Boolean payIssuedBillsAuthorized) {
        Intrinsics.checkNotNullParameter(selectedConsumerIds, "selectedConsumerIds");
        this.isUpdatingExisting = isUpdatingExisting;
        this.selectedConsumerIds = selectedConsumerIds;
        this.showIssuedBillsStep = showIssuedBillsStep;
        this.paymentDetails = paymentDetails;
        this.payIssuedBillsAuthorized = payIssuedBillsAuthorized;
    }

    /**
     * Bits 2, 4, 8 and 16 keep self's ids, step flag, payment details and authorisation. A clear
     * bit takes the argument as given, so passing null details with bit 8 clear removes them.
     * Example: mask 18 with showIssued true and new details keeps the ids and authorisation and
     * replaces the other two. isUpdatingExisting always comes from self.
     */
    public static DirectDebitFlowState copy(DirectDebitFlowState self, Set ids, boolean showIssued, PaymentDetails details, Boolean authorized, int mask) {
        boolean updatingExisting = self.isUpdatingExisting;
        
        Set<Long> finalSelectedIds = (mask & 2) != 0 ? self.selectedConsumerIds : (Set<Long>) ids;
        
        boolean finalShowIssued = (mask & 4) != 0 ? self.showIssuedBillsStep : showIssued;
        
        PaymentDetails finalDetails = (mask & 8) != 0 ? self.paymentDetails : details;
        
        Boolean finalAuthorized = (mask & 16) != 0 ? self.payIssuedBillsAuthorized : authorized;

        // Fails here when bit 2 is clear and ids is null, before any state is built.
        Intrinsics.checkNotNullParameter(finalSelectedIds, "selectedConsumerIds");
        return new DirectDebitFlowState(updatingExisting, finalSelectedIds, finalShowIssued, finalDetails, finalAuthorized);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectDebitFlowState)) {
            return false;
        }
        DirectDebitFlowState directDebitFlowState = (DirectDebitFlowState) obj;
        return this.isUpdatingExisting == directDebitFlowState.isUpdatingExisting && 
               Intrinsics.areEqual(this.selectedConsumerIds, directDebitFlowState.selectedConsumerIds) && 
               this.showIssuedBillsStep == directDebitFlowState.showIssuedBillsStep && 
               Intrinsics.areEqual(this.paymentDetails, directDebitFlowState.paymentDetails) && 
               Intrinsics.areEqual(this.payIssuedBillsAuthorized, directDebitFlowState.payIssuedBillsAuthorized);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with 31, counting null as 0, so the hash stays in
        // step with the fields equals compares.
        int updatingHash = Boolean.hashCode(this.isUpdatingExisting);
        int idsHash = this.selectedConsumerIds.hashCode();
        
        int combinedHash = K.HashCombiner.combine(this.showIssuedBillsStep, ((updatingHash * 31) + idsHash) * 31, 31);
        
        PaymentDetails paymentDetails = this.paymentDetails;
        int result = combinedHash;
        if (paymentDetails == null) {
            result = (combinedHash + 0) * 31;
        } else {
            result = (combinedHash + paymentDetails.hashCode()) * 31;
        }
        
        Boolean authorized = this.payIssuedBillsAuthorized;
        int finalHash = result;
        if (authorized == null) {
            finalHash = result + 0;
        } else {
            finalHash = result + authorized.hashCode();
        }
        
        return finalHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DirectDebitFlowState(isUpdatingExisting=");
        sb.append(isUpdatingExisting);
        sb.append(", selectedConsumerIds=");
        sb.append(selectedConsumerIds);
        sb.append(", showIssuedBillsStep=");
        sb.append(showIssuedBillsStep);
        sb.append(", paymentDetails=");
        sb.append(paymentDetails);
        sb.append(", payIssuedBillsAuthorized=");
        sb.append(payIssuedBillsAuthorized);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Writes isUpdatingExisting, the id count and each id, the step flag, the payment details,
     * then a flag and value for the authorisation. DirectDebitFlowStateCreator reads in the same
     * order. The id set has no presence flag because it is never null.
     */
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(isUpdatingExisting ? 1 : 0);
        
        Set<Long> ids = selectedConsumerIds;
        out.writeInt(ids.size());
        
        // Each element is unboxed, so a null id in the set would throw here.
        for (Number id : ids) {
            out.writeLong(id.longValue());
        }
        
        out.writeInt(showIssuedBillsStep ? 1 : 0);
        // writeParcelable records the concrete class with the data, which lets the reader rebuild
        // whichever PaymentDetails form was stored, or null.
        out.writeParcelable(paymentDetails, flags);
        
        Boolean authorized = payIssuedBillsAuthorized;
        if (authorized == null) {
            out.writeInt(0);
            return;
        }
        
        // Writes two ints, 1 for present and then 1 or 0 for the value, so null, true and false
        // all round-trip.
        out.writeInt(1);
        out.writeInt(authorized.booleanValue() ? 1 : 0);
    }

    /**
     * Common view over the three ways a payment method can be supplied. getDetails returns the
     * underlying method details, and isBankAccount tells which kind they are.
     */
    public interface PaymentDetails extends Parcelable {
        PaymentMethodDetails getDetails();
        boolean isBankAccount();

        /**
         * Payment details tied to an existing contract id; the method can be of either kind.
         */
        final class ExistingDetails implements PaymentDetails {
            public final PaymentMethodDetails details;
            public final long paymentContractId;

            public static final Parcelable.Creator<ExistingDetails> CREATOR = new ExistingDetailsCreator();

            public ExistingDetails(PaymentMethodDetails details, long contractId) {
                Intrinsics.checkNotNullParameter(details, "details");
                this.details = details;
                this.paymentContractId = contractId;
            }

            public final int describeContents() {
                return 0;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ExistingDetails)) {
                    return false;
                }
                ExistingDetails existingDetails = (ExistingDetails) obj;
                return Intrinsics.areEqual(this.details, existingDetails.details) && 
                       this.paymentContractId == existingDetails.paymentContractId;
            }

            @Override
            public final PaymentMethodDetails getDetails() {
                return this.details;
            }

            public final int hashCode() {
                int hashCode = this.details.hashCode();
                return Long.hashCode(this.paymentContractId) + (hashCode * 31);
            }

            @Override
            public final boolean isBankAccount() {
                // Decided by the runtime type of details, unlike the two new-details forms, whose
                // answer is fixed.
                return this.details instanceof BankAccount;
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder("ExistingDetails(details=");
                sb.append(this.details);
                sb.append(", paymentContractId=");
                sb.append(this.paymentContractId);
                sb.append(')');
                return sb.toString();
            }

            public final void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // The details go through writeParcelable because their concrete type varies; the
                // contract id follows.
                out.writeParcelable(this.details, flags);
                out.writeLong(this.paymentContractId);
            }

            public static final class ExistingDetailsCreator implements Parcelable.Creator {
                public final Object createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new ExistingDetails(
                        (PaymentMethodDetails) parcel.readParcelable(ExistingDetails.class.getClassLoader()),
                        parcel.readLong()
                    );
                }

                public final Object[] newArray(int size) {
                    return new ExistingDetails[size];
                }
            }
        }

        final class NewBankDetails implements PaymentDetails {
            public final BankAccount details;

            public static final Parcelable.Creator<NewBankDetails> CREATOR = new NewBankDetailsCreator();

            public NewBankDetails(BankAccount details) {
                Intrinsics.checkNotNullParameter(details, "details");
                this.details = details;
            }

            public final int describeContents() {
                return 0;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NewBankDetails)) {
                    return false;
                }
                return Intrinsics.areEqual(this.details, ((NewBankDetails) obj).details);
            }

            @Override
            public final PaymentMethodDetails getDetails() {
                return this.details;
            }

            public final int hashCode() {
                return this.details.hashCode();
            }

            @Override
            public final boolean isBankAccount() {
                return true;
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder("NewBankDetails(details=");
                sb.append(this.details);
                sb.append(')');
                return sb.toString();
            }

            /**
             * Writes the bank account's fields directly with no class name, since the creator
             * always reads a BankAccount.
             */
            public final void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                this.details.writeToParcel(out, flags);
            }

            public static final class NewBankDetailsCreator implements Parcelable.Creator {
                public final Object createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new NewBankDetails(BankAccount.CREATOR.createFromParcel(parcel));
                }

                public final Object[] newArray(int size) {
                    return new NewBankDetails[size];
                }
            }
        }

        final class NewCardDetails implements PaymentDetails {
            public final CreditCard details;
            public final String creditCardToken;

            public static final Parcelable.Creator<NewCardDetails> CREATOR = new NewCardDetailsCreator();

            /**
             * Both the card and its token are required; a null token read from a parcel fails this
             * check.
             */
            public NewCardDetails(CreditCard details, String token) {
                Intrinsics.checkNotNullParameter(details, "details");
                Intrinsics.checkNotNullParameter(token, "creditCardToken");
                this.details = details;
                this.creditCardToken = token;
            }

            public final int describeContents() {
                return 0;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NewCardDetails)) {
                    return false;
                }
                NewCardDetails newCardDetails = (NewCardDetails) obj;
                return Intrinsics.areEqual(this.details, newCardDetails.details) && 
                       Intrinsics.areEqual(this.creditCardToken, newCardDetails.creditCardToken);
            }

            @Override
            public final PaymentMethodDetails getDetails() {
                return this.details;
            }

            public final int hashCode() {
                int hashCode = this.details.hashCode();
                return this.creditCardToken.hashCode() + (hashCode * 31);
            }

            @Override
            public final boolean isBankAccount() {
                return false;
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder("NewCardDetails(details=");
                sb.append(this.details);
                sb.append(", creditCardToken=");
                sb.append(this.creditCardToken);
                sb.append(')');
                return sb.toString();
            }

            public final void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // Writes the card fields first, then the token; the creator reads them in that
                // order through left-to-right argument evaluation.
                this.details.writeToParcel(out, flags);
                out.writeString(this.creditCardToken);
            }

            public static final class NewCardDetailsCreator implements Parcelable.Creator {
                public final Object createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new NewCardDetails(CreditCard.CREATOR.createFromParcel(parcel), parcel.readString());
                }

                public final Object[] newArray(int size) {
                    return new NewCardDetails[size];
                }
            }
        }
    }

    public static final class DirectDebitFlowStateCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            boolean isUpdatingExisting = parcel.readInt() != 0;
            
            int count = parcel.readInt();
            // The LinkedHashSet is sized for the written count and keeps the ids in the order they
            // were written.
            Set<Long> selectedIds = new LinkedHashSet<Long>(count);
            for (int i = 0; i != count; i++) {
                selectedIds.add(parcel.readLong());
            }
            
            boolean showIssuedBillsStep = parcel.readInt() != 0;
            // Returns null when null was written, leaving paymentDetails empty.
            PaymentDetails paymentDetails = (PaymentDetails) parcel.readParcelable(DirectDebitFlowState.class.getClassLoader());
            
            Boolean authorized = null;
            if (parcel.readInt() != 0) {
                // Reads the second int only when the presence flag was set, mirroring
                // writeToParcel.
                authorized = parcel.readInt() != 0;
            }
            
            return new DirectDebitFlowState(isUpdatingExisting, selectedIds, showIssuedBillsStep, paymentDetails, authorized);
        }

        public final Object[] newArray(int size) {
            return new DirectDebitFlowState[size];
        }
    }

    /** The name the payment actions call {@link #copy} by (same masked form). */
    public static DirectDebitFlowState copy$default(DirectDebitFlowState self, Set ids, boolean showIssued, PaymentDetails details, Boolean authorized, int mask) {
        return copy(self, ids, showIssued, details, authorized, mask);
    }
}
