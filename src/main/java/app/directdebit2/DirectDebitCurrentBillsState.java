/*
 * Immutable screen state: a list of pending bills and a three-valued payAllBills choice, where
 * null means no choice has been made yet. The constructor derives payAllSelected from payAllBills.
 * copy$default builds a new state from an existing one, and the reducers use it to change only the
 * choice while keeping the bills.
 */
package app.directdebit2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DirectDebitCurrentBillsState {
    public final Boolean payAllBills;
    public final List<PendingBill> pendingBills;
    /**
     * True for both TRUE and FALSE, so it records that some choice was made, not which one.
     */
    public final boolean payAllSelected;

    public DirectDebitCurrentBillsState() {
        this(0);
    }

    /**
     * Bit 1 of the mask keeps the old pendingBills and bit 2 keeps the old payAllBills. Example:
     * mask 1 with bool TRUE gives the old bills and TRUE. If bit 1 is clear, a null list fails the
     * non-null check.
     */
    public static DirectDebitCurrentBillsState copy$default(DirectDebitCurrentBillsState directDebitCurrentBillsState, ArrayList arrayList, Boolean bool, int i) {
        List pendingBills = arrayList;
        if ((i & 1) != 0) {
            pendingBills = directDebitCurrentBillsState.pendingBills;
        }
        Boolean bool2 = (i & 2) != 0 ? directDebitCurrentBillsState.payAllBills : bool;
        directDebitCurrentBillsState.getClass();
        Intrinsics.checkNotNullParameter(pendingBills, "pendingBills");
        return new DirectDebitCurrentBillsState(pendingBills, bool2);
    }

    /**
     * payAllSelected is left out of hashCode, equals and toString. It depends only on payAllBills,
     * so states with equal bills and an equal choice compare equal anyway.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.pendingBills.hashCode() * 31;
        Boolean bool = this.payAllBills;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectDebitCurrentBillsState)) {
            return false;
        }
        DirectDebitCurrentBillsState directDebitCurrentBillsState = (DirectDebitCurrentBillsState) obj;
        if (!Intrinsics.areEqual(this.pendingBills, directDebitCurrentBillsState.pendingBills)) {
            return false;
        }
        return Intrinsics.areEqual(this.payAllBills, directDebitCurrentBillsState.payAllBills);
    }

    @Override
    public final String toString() {
        return "DirectDebitCurrentBillsState(pendingBills=" + this.pendingBills + ", payAllBills=" + this.payAllBills + ")";
    }

    public DirectDebitCurrentBillsState(List<PendingBill> pendingBills, Boolean bool) {
        Intrinsics.checkNotNullParameter(pendingBills, "pendingBills");
        this.pendingBills = pendingBills;
        this.payAllBills = bool;
        this.payAllSelected = bool != null;
    }

    /**
     * The int argument is ignored. The result has an empty list and a null payAllBills, so
     * payAllSelected starts false.
     */
    public DirectDebitCurrentBillsState(int i) {
        this((List) EmptyList.INSTANCE, null);
    }
}
