/*
 * Value object holding a bill's amount, address and description; equality, hashing and text output
 * all use these three fields. The constructor checks only amount for null.
 */
package app.home;

import app.content.UiText;
import K.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class HomePropertyBillState {
    public final String amount;
    public final String address;
    public final UiText description;

    public HomePropertyBillState(String amount, String address, UiText description) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
        this.address = address;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePropertyBillState)) {
            return false;
        }
        HomePropertyBillState homePropertyBillState = (HomePropertyBillState) obj;
        String str = homePropertyBillState.amount;
        // Fields are compared in the order amount, address, description, stopping at the first
        // mismatch; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.amount, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, homePropertyBillState.address)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, homePropertyBillState.description);
    }

    @Override
    public final int hashCode() {
        // The amount's hash, multiplied by 31, is folded with the address through HashCombiner,
        // and the description's hash is added last.
        return this.description.hashCode() + HashCombiner.combine(this.address, this.amount.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomePropertyBillState(amount=");
        sb.append(this.amount);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(')');
        return sb.toString();
    }
}
