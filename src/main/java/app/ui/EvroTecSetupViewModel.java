/*
 * Drives the EvroTec setup screen. The constructor wraps the navigation flow state as flowArgs and
 * starts a loading job, whose card-type lists reach PaymentFlowCollector, which rebuilds the
 * screen state through StateBuilderLambda. flowArgs is read by the collector, the state builder
 * and onConfirm, so it is set before the job starts.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;

import app.content.EvroTecFlowState;

import app.navigation.destinations.ChangeDetailsRoute;

import kotlin.jvm.internal.Intrinsics;

import app.nav.args.EvroTecFlowStateNavType;

import app.repository.ConcessionsRepository;

import app.style.AuthMethod;

import app.validation.AccountNumberMasker;
import app.validation.ConcessionEligibility;
import app.validation.CreditCardValidator;

import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;

/**
 * View model for EvroTec setup; it reads the flow state from saved navigation arguments and loads
 * card types at construction.
 */
public final class EvroTecSetupViewModel extends BaseViewModel<EvroTecSetupState> {
    /**
     * These three are read by StateBuilderLambda, which passes them to both createCardItem and
     * buildEvroTecState.
     */
    public final AccountNumberMasker billingFormatter;
    public final ConcessionsRepository concessionsRepository;
    public final ChangeDetailsRoute.ChangeDetailsArgs flowArgs;
    public final CreditCardValidator paymentsRepository;
    public final ConcessionEligibility priceFormatter;
    public final String screenName;

    public EvroTecSetupViewModel(ConcessionsRepository concessionsRepository2, CreditCardValidator creditCardValidator, AccountNumberMasker accountNumberMasker, ConcessionEligibility concessionEligibility, SavedStateHandle savedStateHandle, BaseDependencies baseDependencies) {
        super(savedStateHandle, baseDependencies);
        Intrinsics.checkNotNullParameter(concessionsRepository2, "concessionsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.concessionsRepository = concessionsRepository2;
        this.paymentsRepository = creditCardValidator;
        this.billingFormatter = accountNumberMasker;
        this.priceFormatter = concessionEligibility;
        this.screenName = "evrotec_set_up";
        ChangeDetailsRoute evroTecFlowDestination = ChangeDetailsRoute.INSTANCE;
        EvroTecFlowStateNavType.Companion.getClass();
        EvroTecFlowState evroTecFlowState = EvroTecFlowStateNavType.Companion.getEvroTecFlowState(savedStateHandle);
        // Without a flow state the constructor throws, so no instance exists with flowArgs unset;
        // the message names the argument key as epFlowState.
        if (evroTecFlowState != null) {
            this.flowArgs = new ChangeDetailsRoute.ChangeDetailsArgs(evroTecFlowState);
            // The loader yields the concessions repository's card-type flow, and the wrapped
            // PaymentFlowCollector receives its lists. flowArgs was assigned on the line above
            // because the collector dereferences it.
            BaseViewModel2.executeWithLoading$default(this, true, new LoadDataSuspendLambda(this, null), null, getViewModel().getFloatingCardIndication(), m9.g_2.wrap(new PaymentFlowCollector<>(this)), 20);
            return;
        }
        throw new RuntimeException("'epFlowState' argument is mandatory, but was not present!");
    }

    @Override
    public final String getScreenName() {
        return this.screenName;
    }

    @Override
    public final boolean hasDismissableEntry() {
        return true;
    }

    /**
     * Picks one of two labels by payNow, shows it as a ThumbsUpMedium snackbar, then pops back to
     * the dashboard through NavigateToResultLambda. ThumbsUpLambda makes the same label choice, so
     * change both together.
     */
    public final void onConfirm() {
        EvroTecFlowState evroTecFlowState = this.flowArgs.epFlowState;
        int messageId = evroTecFlowState.payNow ? 2131690315 : 2131690306;
        showSnackbar(getResources().getLabel(messageId), AuthMethod.ThumbsUpMedium);
        navigate(NavigateToResultLambda.INSTANCE);
    }
}
