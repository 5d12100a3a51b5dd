/*
 * Immutable snapshot of the transactions screen: the date groups to show, whether a filter is
 * active and which filters are offered. hasFilters is derived from the offered list at
 * construction.
 */
package app.filter;

import kotlin.collections.EmptyList;

import M.U_2;

import P5.NativeLibraryInfoReader;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TransactionsScreenState {
    public final boolean filterApplied;
    /**
     * True exactly when applicableFilters was non-empty at construction, and
     * TransactionsTopBarContent shows its filter action only in that case.
     */
    public final boolean hasFilters;
    public final List<TransactionFilter> applicableFilters;
    public final List<TransactionGroup> groups;

    public TransactionsScreenState(List<TransactionGroup> groups, boolean filterApplied, List<? extends TransactionFilter> applicableFilters) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(applicableFilters, "applicableFilters");
        this.groups = groups;
        this.filterApplied = filterApplied;
        this.applicableFilters = (List<TransactionFilter>) applicableFilters;
        this.hasFilters = !applicableFilters.isEmpty();
    }

    /**
     * Starting state has no groups, no filter applied and no filters offered, so hasFilters is
     * false.
     */
    public TransactionsScreenState() {
        this(EmptyList.INSTANCE, false, EmptyList.INSTANCE);
    }

    /**
     * Equality compares groups, filterApplied and applicableFilters. hasFilters is left out
     * because it is fixed by applicableFilters and cannot make equal states differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionsScreenState)) {
            return false;
        }
        TransactionsScreenState transactionsScreenState = (TransactionsScreenState) obj;
        return Intrinsics.areEqual(this.groups, transactionsScreenState.groups) && this.filterApplied == transactionsScreenState.filterApplied && Intrinsics.areEqual(this.applicableFilters, transactionsScreenState.applicableFilters);
    }

    public final int hashCode() {
        // The hash uses the same three fields as equals, so equal states hash alike.
        return this.applicableFilters.hashCode() + NativeLibraryInfoReader.combineHash(this.filterApplied, this.groups.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder result = new StringBuilder("TransactionsScreenState(groups=").append(this.groups).append(", filterApplied=").append(this.filterApplied).append(", applicableFilters=");
        return U_2.a(result, this.applicableFilters, ")");
    }
}
