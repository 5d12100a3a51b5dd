/*
 * Value holder for one pending bill row: an address, a utility and a click callback. It defines
 * value equality, hashing and a readable toString over all three fields.
 */
package app.directdebit2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import au.com.caltaro.domain.model.Utility;

public final class PendingBill {
    public final String address;
    public final Utility utility;
    public final Function0<Unit> onClick;

    public PendingBill(String address, Utility utility, Function0<Unit> onClick) {
        this.address = address;
        this.utility = utility;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingBill)) {
            return false;
        }
        PendingBill other = (PendingBill) o;
        if (!Objects.equals(address, other.address)) {
            return false;
        }
        // Utility is compared by reference, not with equals, so two instances count as equal only
        // when they are the same object.
        if (utility != other.utility) {
            return false;
        }
        // The callback is part of equality, so two bills with the same address and utility but
        // different lambda instances are not equal.
        if (!Objects.equals(onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = address.hashCode() * 31;
        int utilityHash = (result + (utility == null ? 0 : utility.hashCode())) * 31;
        // Here the product is ((address hash × 31) + utility hash) × 31 plus the callback hash;
        // address and onClick are dereferenced directly and must be non-null, while a null utility
        // hashes as 0.
        return onClick.hashCode() + utilityHash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PendingBill(address=").append(address).append(", utility=").append(utility)
                .append(", onClick=").append(onClick).append(")").toString();
    }
}
