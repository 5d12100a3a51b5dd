/*
 * Holds one selectable service and gives it value equality like a Kotlin data class, where id,
 * utility and onSelect must all match. Because onSelect is part of equality, two items for the
 * same service built with different callback instances compare unequal.
 */
package app.concession2;

import au.com.caltaro.domain.model.Utility;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One service (consumer) of a property on the concession property screen: its consumer number, its
 * utility, and the action that selects it (null for services that cannot be picked).
 */
public final class ServiceItem {
    public final long id;
    public final Utility utility;
    public final Function0<Unit> onSelect;

    public ServiceItem(long id, Utility utility, Function0<Unit> onSelect) {
        // utility must be non-null, while onSelect may be null, and equals, hashCode and toString
        // all handle that case.
        Intrinsics.checkNotNullParameter(utility, "utility");
        this.id = id;
        this.utility = utility;
        this.onSelect = onSelect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceItem)) {
            return false;
        }
        ServiceItem other = (ServiceItem) obj;
        // utility is compared with ==, by identity. onSelect goes through Intrinsics.areEqual, so
        // two null callbacks count as equal.
        return this.id == other.id && this.utility == other.utility && Intrinsics.areEqual(this.onSelect, other.onSelect);
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 hash over id, utility and onSelect in field order; a null
        // onSelect adds 0, which keeps the hash in step with equals.
        int hash = (this.utility.hashCode() + (Long.hashCode(this.id) * 31)) * 31;
        Function0<Unit> function0 = this.onSelect;
        return hash + (function0 == null ? 0 : function0.hashCode());
    }

    @Override
    public final String toString() {
        return "ServiceItem(id=" + this.id + ", utility=" + this.utility + ", onSelect=" + this.onSelect + ")";
    }
}
