/*
 * Holds an address, an optional alternative address and a typed list of data as an immutable value
 * with structural equality, hashing and a readable string. The nested Factory normalises the
 * alternative before construction, so an alternative that repeats the main address collapses to
 * null. The public constructor stores its arguments as given.
 */
package app.content;


import com.google.android.gms.internal.measurement.a2_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FormattedAddressWithData<T> {
    public final String address;
    public final String addressAlt;
    public final List<T> data;

    public FormattedAddressWithData(String address, String addressAlt, List data) {
        this.address = address;
        this.addressAlt = addressAlt;
        this.data = data;
    }

    // Not meant to be called; always fails.
    public FormattedAddressWithData() {
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FormattedAddressWithData) {
            FormattedAddressWithData formattedAddressWithData = (FormattedAddressWithData) obj;
            if (Intrinsics.areEqual(this.address, formattedAddressWithData.address) && Intrinsics.areEqual(this.addressAlt, formattedAddressWithData.addressAlt) && Intrinsics.areEqual(this.data, formattedAddressWithData.data)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Fields combine as ((address * 31) + alt) * 31 + data, with a null alternative counting
        // as 0; for example, hashes 2, null and 5 give (62 + 0) * 31 + 5 = 1927.
        int hashCode = this.address.hashCode() * 31;
        String addressAlt = this.addressAlt;
        return this.data.hashCode() + ((hashCode + (addressAlt == null ? 0 : addressAlt.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FormattedAddressWithData(address=");
        sb.append(this.address);
        sb.append(", addressAlt=");
        sb.append(this.addressAlt);
        sb.append(", data=");
        // The data list and closing parenthesis are handed to strings.ToStringHelper.build, whose
        // result is the string returned.
        return strings.ToStringHelper.build(sb, this.data, ")");
    }

    public static final class Factory {
        // The alternative address is dropped when it fails the check or equals the main address.
        public static FormattedAddressWithData create(String address, String addressAlt, List data) {
            // Example: create("1 Main St", "1 Main St", list) stores null for the alternative
            // because both strings are equal; a false result from a2_2.m gives null as well.
            String keptAlt = !a2_2.m(addressAlt) || Intrinsics.areEqual(addressAlt, address) ? null : addressAlt;
            return new FormattedAddressWithData<>(address, keptAlt, data);
        }
    }
}
