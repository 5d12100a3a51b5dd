/*
 * Describes one transaction row as an immutable value: a date, a description, an optional icon, an
 * amount with its tint, an optional status and an optional click action. The masked constructor
 * nulls out chosen optional arguments. equals, hashCode and toString each walk all eight fields in
 * the same order, so two items match only when every field matches.
 */
package app.filter;

import app.content.AmountTint;
import app.content.TextBuilderKt;
import app.style.ModifierFactory;
import app.style.StyleModifier;
import K.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionItem {
    public final String date;
    public final String description;
    public final ModifierFactory icon;
    public final String amount;
    public final AmountTint amountColour;
    public final String status;
    /**
     * The masked constructor always sets this to null, but it still takes part in equals and
     * hashCode.
     */
    public final String statusContentDescription;
    /**
     * Compared with the function object's own equals, so items holding different click objects
     * differ even when every other field matches.
     */
    public final Function0<Unit> onClick;

    // Set bits in mask make the matching optional argument fall back to null.
    public TransactionItem(String date, String description, ModifierFactory icon, String amount,
            AmountTint amountColour, String status, OpenBillLambda onClick, int mask) {
        // Only description is checked for null up front; date must still be non-null, or hashCode
        // will fail.
        Intrinsics.checkNotNullParameter(description, "description");
        // Example: mask 36 (4 + 32) drops icon and status but keeps onClick, since bit 128 is
        // clear.
        icon = (mask & 4) != 0 ? null : icon;
        status = (mask & 32) != 0 ? null : status;
        onClick = (mask & 128) != 0 ? null : onClick;
        this.date = date;
        this.description = description;
        this.icon = icon;
        this.amount = amount;
        this.amountColour = amountColour;
        this.status = status;
        this.statusContentDescription = null;
        this.onClick = onClick;
    }

    // Never meant to be called; always throws.
    public TransactionItem() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof TransactionItem))
            return false;
        TransactionItem other = (TransactionItem) o;
        String date = this.date;
        String otherDate = other.date;
        if (!Intrinsics.areEqual(date, otherDate))
            return false;
        String description = this.description;
        String otherDescription = other.description;
        if (!Intrinsics.areEqual(description, otherDescription))
            return false;
        if (!Intrinsics.areEqual(this.icon, other.icon))
            return false;
        String amount = this.amount;
        String otherAmount = other.amount;
        if (!Intrinsics.areEqual(amount, otherAmount))
            return false;
        // The tint is compared by reference rather than through equals.
        if (this.amountColour != other.amountColour)
            return false;
        String status = this.status;
        String otherStatus = other.status;
        if (!Intrinsics.areEqual(status, otherStatus))
            return false;
        String statusContentDescription = this.statusContentDescription;
        String otherStatusContentDescription = other.statusContentDescription;
        if (!Intrinsics.areEqual(statusContentDescription, otherStatusContentDescription))
            return false;
        if (!Intrinsics.areEqual(this.onClick, other.onClick))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 when the field is null) and multiplies by 31, so field
        // order changes the result; onClick, the last field, is added without a final multiply.
        int hash = this.date.hashCode() * 31;
        String description = this.description;
        // Description and amount are folded in through HashCombiner.combine, with the same
        // multiplier of 31.
        int withDescription = HashCombiner.combine(description, hash, 31);
        ModifierFactory icon = this.icon;
        int withIcon = (withDescription + (icon == null ? 0 : icon.hashCode())) * 31;
        int withAmount = HashCombiner.combine(this.amount, withIcon, 31);
        AmountTint amountColour = this.amountColour;
        int withAmountColour = (withAmount + (amountColour == null ? 0 : amountColour.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withAmountColour + (status == null ? 0 : status.hashCode())) * 31;
        String statusContentDescription = this.statusContentDescription;
        int withStatusContentDescription = (withStatus
                + (statusContentDescription == null ? 0 : statusContentDescription.hashCode())) * 31;
        Function0 onClick = this.onClick;
        int result = withStatusContentDescription
                + (onClick != null ? onClick.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionItem(date=");
        sb.append(this.date);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", amountColour=");
        sb.append(this.amountColour);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusContentDescription=");
        sb.append(this.statusContentDescription);
        sb.append(", onClick=");
        // appendPair receives the builder, onClick and the closing parenthesis, and its result is
        // the text that is returned.
        return TextBuilderKt.appendPair(sb, this.onClick, ")");
    }
}
