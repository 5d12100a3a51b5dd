/*
 * Wraps a property record together with a flag saying whether it is a business, and itself acts as
 * a PropertyRecord whose four getters forward to the wrapped record. The constructor takes a
 * PropertyDetail, which must be assignable to PropertyRecord of ConsumerDetail, and rejects null.
 * Equality and hashing cover both the record and the flag.
 */
package app.content;

import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.PropertyDetail;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyDetailWithType implements PropertyRecord<ConsumerDetail> {
    public final boolean isBusiness;
    /**
     * Typed as the interface, so only the PropertyRecord methods are reachable through it.
     */
    public final PropertyRecord<ConsumerDetail> property;

    public PropertyDetailWithType(PropertyDetail propertyDetail, boolean isBusiness) {
        Intrinsics.checkNotNullParameter(propertyDetail, "property");
        this.property = propertyDetail;
        this.isBusiness = isBusiness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyDetailWithType)) {
            return false;
        }
        PropertyDetailWithType propertyDetailWithType = (PropertyDetailWithType) obj;
        return Intrinsics.areEqual(this.property, propertyDetailWithType.property) && this.isBusiness == propertyDetailWithType.isBusiness;
    }

    @Override
    public final int hashCode() {
        // With isBusiness false, the flag adds Boolean.hashCode(false), which is 1237, to the
        // record's hash times 31.
        return Boolean.hashCode(this.isBusiness) + (this.property.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PropertyDetailWithType(property=" + this.property + ", isBusiness=" + this.isBusiness + ")";
    }

    @Override
    public final Long getReference() {
        // Each getter returns exactly what the wrapped record returns, so any null or list
        // instance comes straight from it.
        return this.property.getReference();
    }

    @Override
    public final String getName() {
        return this.property.getName();
    }

    @Override
    public final Address getAddress() {
        return this.property.getAddress();
    }

    @Override
    public final List<ConsumerDetail> getConsumers() {
        return this.property.getConsumers();
    }
}
