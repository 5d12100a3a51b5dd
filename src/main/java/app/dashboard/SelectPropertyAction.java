/*
 * Per-item select handler built by BuildPropertyItemsMapper. When invoked, it launches a
 * PropertyUpdateJob for its bound property through the view model's ViewModelContext, so the
 * update runs as a job of that context.
 */
package app.dashboard;

import kotlin.Unit;

import au.com.caltaro.domain.model.PropertyDetail;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.errors.PropertyUpdateJob;
import app.ui.errors.ViewModelContext;

public final class SelectPropertyAction extends Lambda implements Y8.a_2 {
    public final DashboardViewModel $viewModel;
    public final PropertyDetail $property;

    public SelectPropertyAction(DashboardViewModel dashboardViewModel, PropertyDetail propertyDetail) {
        super(0);
        this.$viewModel = dashboardViewModel;
        this.$property = propertyDetail;
    }

    @Override
    public final Object invoke() {
        ViewModelContext viewModelContext = this.$viewModel.getViewModel();
        PropertyDetail property = this.$property;
        // Throws if the bound property is null, before any job is launched.
        Intrinsics.checkNotNullParameter(property, "property");
        ViewModelContext.launchJob$default(viewModelContext, null, new PropertyUpdateJob(viewModelContext, property), 3);
        return Unit.INSTANCE;
    }
}
