/*
 * State update function that copies a PrimaryPropertyState with mask 1, keeping its property list
 * and setting the selected id to detail.id.
 */
package app.primaryproperty;

import au.com.caltaro.domain.model.PropertyDetail;

public final class PropertySelectionUpdate extends Z8.l_2 implements Y8.l_2 {
    public final PropertyDetail detail;

    public PropertySelectionUpdate(PropertyDetail propertyDetail) {
        super(1);
        this.detail = propertyDetail;
    }

    @Override
    public final Object k(Object obj) {
        PrimaryPropertyState state = (PrimaryPropertyState) obj;
        Z8.k_2.f(state, "it");
        return PrimaryPropertyState.copy(state, null, this.detail.id, 1);
    }
}
