/*
 * Holds one saved bank account's id, name, BSB and number together with an onSelected callback. It
 * gives them value-style equality, hashing and a text form.
 */
package app.bankdetails;

import app.content.TextBuilderKt;
import K.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExistingBankDetails {
    public final String accountName;
    public final String accountNumber;
    public final String bsbNumber;
    public final long id;
    public final Function0<Unit> onSelected;

    public ExistingBankDetails(long id2, String accountName2, String bsbNumber2, String accountNumber2, Function0<Unit> onSelected2) {
        this.id = id2;
        this.accountName = accountName2;
        this.bsbNumber = bsbNumber2;
        this.accountNumber = accountNumber2;
        this.onSelected = onSelected2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExistingBankDetails)) {
            return false;
        }
        ExistingBankDetails existingBankDetails = (ExistingBankDetails) other;
        // The callback takes part in equality, so two entries with the same account data but
        // callbacks that are not equal compare as different.
        return this.id == existingBankDetails.id && Intrinsics.areEqual(this.accountName, existingBankDetails.accountName) && Intrinsics.areEqual(this.bsbNumber, existingBankDetails.bsbNumber) && Intrinsics.areEqual(this.accountNumber, existingBankDetails.accountNumber) && Intrinsics.areEqual(this.onSelected, existingBankDetails.onSelected);
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(id) times 31, then folds in the name, BSB and number in that
        // order. Each step passes the running value and 31 to HashCombiner.combine, and the
        // callback's hash is added last.
        return this.onSelected.hashCode() + HashCombiner.combine(this.accountNumber, HashCombiner.combine(this.bsbNumber, HashCombiner.combine(this.accountName, Long.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        // The text lists every field, including the callback, which TextBuilderKt.appendPair
        // appends together with the closing parenthesis.
        return TextBuilderKt.appendPair(new StringBuilder("ExistingBankDetails(id=").append(this.id).append(", accountName=").append(this.accountName).append(", bsbNumber=").append(this.bsbNumber).append(", accountNumber=").append(this.accountNumber).append(", onSelected="), this.onSelected, ")");
    }
}
