/*
 * Immutable value holding three warning lists for the home screen: properties with overdue bills,
 * cards about to expire and cards already expired. equals, hashCode and toString all cover exactly
 * these three lists, so two instances with equal lists are interchangeable.
 */
package app.home;

import app.content.CustomerEvent;
import hashcodes.FloatHashUtil;
import app.ui.util.StringBuilderHelper;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BillWarnings {
    public final List<OverduePropertyBill> overdueBillProperties;
    public final List<CustomerEvent> expiringCards;
    public final List<CustomerEvent> expiredCards;

    /**
     * Delegates to the int constructor, whose argument is ignored, giving three EmptyList
     * instances.
     */
    public BillWarnings() {
        this(0);
    }

    /**
     * All three lists must be non-null; checkNotNullParameter throws before any field is assigned.
     */
    public BillWarnings(List<OverduePropertyBill> overdueBillProperties, List<CustomerEvent> expiringCards, List<CustomerEvent> expiredCards) {
        Intrinsics.checkNotNullParameter(overdueBillProperties, "overdueBillProperties");
        Intrinsics.checkNotNullParameter(expiringCards, "expiringCards");
        Intrinsics.checkNotNullParameter(expiredCards, "expiredCards");
        this.overdueBillProperties = overdueBillProperties;
        this.expiringCards = expiringCards;
        this.expiredCards = expiredCards;
    }

    public BillWarnings(int i) {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillWarnings)) {
            return false;
        }
        BillWarnings other2 = (BillWarnings) other;
        return Intrinsics.areEqual(this.overdueBillProperties, other2.overdueBillProperties) && Intrinsics.areEqual(this.expiringCards, other2.expiringCards) && Intrinsics.areEqual(this.expiredCards, other2.expiredCards);
    }

    public final int hashCode() {
        // The hash of overdueBillProperties times 31 seeds FloatHashUtil.listHash over
        // expiringCards, and the hash of expiredCards is added last; a field added to equals has
        // to join this chain too.
        return this.expiredCards.hashCode() + FloatHashUtil.listHash(this.expiringCards, this.overdueBillProperties.hashCode() * 31, 31);
    }

    public final String toString() {
        return StringBuilderHelper.appendList((StringBuilder) new StringBuilder("BillWarnings(overdueBillProperties=").append(this.overdueBillProperties).append(", expiringCards=").append(this.expiringCards).append(", expiredCards="), this.expiredCards, ")");
    }
}
