/*
 * Turns one PropertyPickerLoad into a fresh DashboardState for the view model's updateState call.
 * The incoming state is only null-checked. The result is rebuilt wholly from the load's
 * properties, its customer and its main and selected property ids, so older picker items never
 * survive an update.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import au.com.caltaro.domain.model.PropertyDetail;

import kotlin.collections.CollectionsKt;

import app.ui.components.PropertyPickerItem;
import app.ui.components.PropertyDetailComposables;
import app.util.ConsumerAccounts;

import java.util.ArrayList;

public final class BuildPropertyItemsMapper extends Lambda implements Function1 {
    public final DashboardViewModel.PropertyPickerLoad $pickerState;
    public final DashboardViewModel $viewModel;

    public BuildPropertyItemsMapper(DashboardViewModel.PropertyPickerLoad propertyPickerLoad, DashboardViewModel dashboardViewModel) {
        super(1);
        this.$pickerState = propertyPickerLoad;
        this.$viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DashboardState) obj, "it");
        DashboardViewModel.PropertyPickerLoad load = this.$pickerState;
        Iterable<PropertyDetail> iterable = (Iterable) load.properties;
        // Presizes the list to the property count when the properties form a Collection, and to 10
        // otherwise.
        ArrayList<PropertyPickerItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (PropertyDetail propertyDetail : iterable) {
            boolean zHasManagementRole = ConsumerAccounts.hasManagementRole(propertyDetail, load.customer);
            // Each item gets its own select action bound to that property, so tapping an item
            // launches the update for that one property only.
            SelectPropertyAction selectPropertyAction = new SelectPropertyAction(this.$viewModel, propertyDetail);
            String selectedPropertyId = load.selectedPropertyId;
            items.add(PropertyDetailComposables.toPropertyItem(propertyDetail, load.mainPropertyId, selectedPropertyId, zHasManagementRole, selectPropertyAction));
        }
        return new DashboardState(items);
    }
}
