/*
 * Sets up the EvroTec payment-choice screen. The constructor requires the EvroTec flow state in
 * the saved navigation arguments, wraps it as FAQ arguments in epFlow and fixes the dialog key. It
 * then starts a loading run with LoadDataSuspendLambda as the work and LoadDataCollector as the
 * receiver of results. Because epFlow and the key are assigned before that run is launched, the
 * loading code never sees them unset.
 */
package app.evrotec.select;

import app.content.EvroTecFlowState;
import app.nav.args.EvroTecFlowStateNavType;
import app.navigation.destinations.FaqRoute;
import app.repository.ConcessionsRepository;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;
import app.ui.errors.ViewModelContext;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Screen model for choosing an EvroTec payment option. Its starting data comes from the navigation
 * arguments, and its content is loaded as soon as it is built.
 */
public final class EvrotecSelectPaymentViewModel extends BaseViewModel<EvroTecSelectionState> {
    public boolean dialogShown;
    public boolean noConcessionCards;
    public final String noConcessionsDialogKey;
    public final ConcessionsRepository concessionsRepository;
    public final String screenName = "evrotec_select_payment";
    public final FaqRoute.FaqArgs epFlow;

    public EvrotecSelectPaymentViewModel(ConcessionsRepository concessionsRepository, SavedStateHandle savedStateHandle, BaseDependencies baseDependencies) {
        super(savedStateHandle, baseDependencies);
        Intrinsics.checkNotNullParameter(concessionsRepository, "concessionsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.concessionsRepository = concessionsRepository;
        EvroTecFlowState evroTecFlowState = EvroTecFlowStateNavType.Companion.getEvroTecFlowState(savedStateHandle);
        if (evroTecFlowState == null) {
            // A missing flow state aborts construction, so epFlow is never null on a built
            // instance.
            throw new RuntimeException("'epFlowState' argument is mandatory, but was not present!");
        }
        this.epFlow = new FaqRoute.FaqArgs(evroTecFlowState);
        this.noConcessionsDialogKey = "noConcessionsDialog";
        ViewModelContext viewModelContext = getViewModel();
        // Launched from the constructor, so loading starts once per instance without the screen
        // asking; the collector receives both this model and its context.
        BaseViewModel2.executeWithLoading$default(this, false, new LoadDataSuspendLambda(this, null), null, null, new LoadDataCollector<>(this, viewModelContext), 29);
    }

    @Override
    public final String getScreenName() {
        return this.screenName;
    }
}
