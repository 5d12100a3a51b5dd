/*
 * Flow collector bound to a DashboardViewModel. Each PropertyPickerLoad it receives becomes an
 * updateState call with a BuildPropertyItemsMapper, so each emission replaces the picker items
 * wholesale. The emit method does not suspend and returns Unit.
 */
package app.dashboard;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class PropertyPickerCollector<T> implements FlowCollector {
    public final DashboardViewModel $viewModel;

    public PropertyPickerCollector(DashboardViewModel dashboardViewModel) {
        this.$viewModel = dashboardViewModel;
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        DashboardState state;
        DashboardViewModel.PropertyPickerLoad propertyPickerLoad = (DashboardViewModel.PropertyPickerLoad) t;
        DashboardViewModel dashboardViewModel = this.$viewModel;
        state = (DashboardState) dashboardViewModel.updateState(new BuildPropertyItemsMapper(propertyPickerLoad, dashboardViewModel));
        return Unit.INSTANCE;
    }
}
