/*
 * Zero-argument action for one property. It hands viewModel.setState a PropertySelectionUpdate
 * built from detail; applied to a state, that update sets the selected id to detail.id and
 * recomputes hasSelectedProperty.
 */
package app.primaryproperty;

import au.com.caltaro.domain.model.PropertyDetail;

public final class SelectPropertyAction extends Z8.l_2 implements Y8.a_2 {
    public final PrimaryPropertyViewModel viewModel;

    public final PropertyDetail detail;

    public SelectPropertyAction(PrimaryPropertyViewModel primaryPropertyViewModel, PropertyDetail propertyDetail) {
        super(0);
        this.viewModel = primaryPropertyViewModel;
        this.detail = propertyDetail;
    }

    @Override
    public final Object e() {
        PropertySelectionUpdate update = new PropertySelectionUpdate(this.detail);
        this.viewModel.setState(update);
        return L8.p_2.a;
    }
}
