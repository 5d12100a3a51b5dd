/*
 * Holds a titled list of transaction items as a value object. Two groups are equal when their
 * titles and item lists are equal, and hashCode and toString are built from the same two fields.
 */
package app.filter;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionGroup {
    public final String title;
    public final List<TransactionItem> items;

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through items.
     */
    public TransactionGroup(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof TransactionGroup))
            return false;
        TransactionGroup other = (TransactionGroup) o;
        String title = this.title;
        String otherTitle = other.title;
        if (!Intrinsics.areEqual(title, otherTitle))
            return false;
        if (!Intrinsics.areEqual(this.items, other.items))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The title must be non-null here, even though equals accepts null titles through
        // areEqual.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransactionGroup(title=" + this.title + ", items=" + this.items + ")";
    }
}
