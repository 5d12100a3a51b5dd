/*
 * Immutable value for one property in the concession flow, with equality over all seven fields.
 * The primary constructor rejects null id, address texts, selections and services. State and
 * onSelect may be null. The masked constructor lets a caller leave out onSelect.
 */
package app.concession2;

import au.com.caltaro.domain.model.AusState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The property chosen for a concession: its number, its address lines (property and the
 * alternate text), its state, which services are ticked (consumer number to selected), the
 * services themselves, and an optional select action.
 */
public final class ConcessionProperty {
    public final String propertyId;
    public final String property;
    public final String propertyAlt;
    public final AusState state;
    /**
     * Keyed by service id. PropertiesListStateUpdater starts every entry at false. onNextClicked
     * keeps only services whose id maps to true, so a missing key counts as unticked.
     */
    public final Map<Long, Boolean> serviceSelections;
    public final List<ServiceItem> services;
    public final Function0<Unit> onSelect;

    public ConcessionProperty(String propertyId, String property, String propertyAlt, AusState state, Map<Long, Boolean> serviceSelections, List<ServiceItem> services, Function0<Unit> onSelect) {
        // A null in any of these five parameters throws at construction. state and onSelect are
        // not checked.
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(propertyAlt, "propertyAlt");
        Intrinsics.checkNotNullParameter(serviceSelections, "serviceSelections");
        Intrinsics.checkNotNullParameter(services, "services");
        this.propertyId = propertyId;
        this.property = property;
        this.propertyAlt = propertyAlt;
        this.state = state;
        this.serviceSelections = serviceSelections;
        this.services = services;
        this.onSelect = onSelect;
    }

    /**
     * Mask bit 64 leaves onSelect at its default, null.
     */
    public ConcessionProperty(String propertyId, String property, String propertyAlt, AusState state, Map<Long, Boolean> serviceSelections, List<ServiceItem> services, Function0<Unit> onSelect, int mask) {
        // Example: mask 64 gives (64 & 64) != 0, so onSelect becomes null. A mask without that bit
        // keeps the onSelect passed in. No other mask bit is read.
        this(propertyId, property, propertyAlt, state, serviceSelections, services, (mask & 64) != 0 ? null : onSelect);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcessionProperty)) {
            return false;
        }
        ConcessionProperty other = (ConcessionProperty) obj;
        // state is compared by reference. onSelect is compared with its own equals, and
        // SelectPropertyAction does not override equals, so two lists rebuilt with fresh actions
        // compare unequal even when their data matches.
        return Intrinsics.areEqual(this.propertyId, other.propertyId) && Intrinsics.areEqual(this.property, other.property)
                && Intrinsics.areEqual(this.propertyAlt, other.propertyAlt) && this.state == other.state
                && Intrinsics.areEqual(this.serviceSelections, other.serviceSelections)
                && Intrinsics.areEqual(this.services, other.services) && Intrinsics.areEqual(this.onSelect, other.onSelect);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the fields in declaration order. A null state or
        // onSelect adds 0, which matches how equals treats nulls.
        int hash = ((this.propertyId.hashCode() * 31 + this.property.hashCode()) * 31 + this.propertyAlt.hashCode()) * 31;
        AusState ausState = this.state;
        hash = ((hash + (ausState == null ? 0 : ausState.hashCode())) * 31 + this.serviceSelections.hashCode()) * 31;
        hash = (hash + this.services.hashCode()) * 31;
        Function0<Unit> function0 = this.onSelect;
        return hash + (function0 == null ? 0 : function0.hashCode());
    }

    @Override
    public final String toString() {
        return "ConcessionProperty(propertyId=" + this.propertyId + ", property=" + this.property + ", propertyAlt=" + this.propertyAlt
                + ", state=" + this.state + ", serviceSelections=" + this.serviceSelections + ", services=" + this.services
                + ", onSelect=" + this.onSelect + ")";
    }
}
