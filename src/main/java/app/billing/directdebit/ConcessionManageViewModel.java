/*
 * Drives the direct debit terms screen. It reads the flow state passed through navigation, starts
 * loading the terms content as soon as it is built, and applies checkbox taps to that content as
 * state reducers. Continue submits the flow only when the loaded state allows it. Viewing the
 * service agreement may need permissions, and their result comes back through onPermissionsResult,
 * which depends on an activity handed over earlier by onActivityAttached.
 */
package app.billing.directdebit;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import java.lang.ref.WeakReference;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.content.DirectDebitFlowState;
import app.nav.args.DirectDebitFlowStateNavType;
import app.navigation.destinations.DirectDebitTermsScreen.DirectDebitTermsArgs;
import app.remoteconfig.RemoteConfigSource;
import app.repository.CustomerRepository;
import app.repository.DirectDebitRepository;
import app.util.ErrorReporter;
import app.validation.AccountNumberMasker;
import app.validation.CreditCardValidator;
import app.validation.PermissionRequestResolver;
import app.ui.errors.ActivityPermissionListener;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;
import kotlin.jvm.functions.Function1;
import app.ui.errors.ViewModelContext;

public final class ConcessionManageViewModel extends BaseViewModel<DirectDebitTermsState> implements ActivityPermissionListener {
    public final CreditCardValidator accountRepo;
    /**
     * Set by onActivityAttached and null until then. It is held weakly so that this view model
     * does not keep a finished activity alive.
     */
    public WeakReference<Activity> activityReference;
    public final AccountNumberMasker billingRepo;
    public final CustomerRepository customerRepo;
    public final DirectDebitRepository directDebitRepo;
    public final DirectDebitTermsArgs flowState;
    public final PermissionRequestResolver mandateRepo;
    /**
     * A fixed key that is returned as the screen name.
     */
    public final String termsAndConditionsKey;

    public ConcessionManageViewModel(DirectDebitRepository directDebitRepository, CustomerRepository customerRepository, CreditCardValidator accountRepository, AccountNumberMasker billingRepository, PermissionRequestResolver mandateRepository, SavedStateHandle savedStateHandle, BaseDependencies baseDependencies) {
        super(savedStateHandle, baseDependencies);
        Intrinsics.checkNotNullParameter(directDebitRepository, "directDebitRepo");
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepo");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.directDebitRepo = directDebitRepository;
        this.customerRepo = customerRepository;
        this.accountRepo = accountRepository;
        this.billingRepo = billingRepository;
        this.mandateRepo = mandateRepository;
        this.termsAndConditionsKey = "direct_debit_terms_and_conditions";
        // The flow state is a required navigation argument. Without it, construction fails with a
        // RuntimeException, so the screen cannot be opened.
        DirectDebitFlowState directDebitFlowState = DirectDebitFlowStateNavType.Companion.getDirectDebitFlowState(savedStateHandle);
        if (directDebitFlowState != null) {
            this.flowState = new DirectDebitTermsArgs(directDebitFlowState);
            // Loading is started from the constructor, once every field including flowState has
            // been assigned.
            loadData();
            return;
        }
        throw new RuntimeException("'ddFlowState' argument is mandatory, but was not present!");
    }

    public final void loadData() {
        // Runs DirectDebitTermsDataLoader under the view model's loading indication, and passes a
        // reference to loadData itself along with the launch options.
        BaseViewModel2.launchWithOptions$default(this, true, null, getViewModel().loading, null, false, new DirectDebitStateInvoker(0, this, ConcessionManageViewModel.class, "loadData", "loadData()V", 0), new DirectDebitTermsDataLoader(this, null), 18);
    }

    public final void onViewServiceAgreementClicked() {
        ViewModelContext viewModel = getViewModel();
        // Runs DirectDebitAgreementDownloader under the context's indication. This is also the
        // action that onPermissionsResult passes as its callback.
        ViewModelContext.loadIndication$default(viewModel, null, null, new DirectDebitAgreementDownloader(viewModel, this, null), 63);
    }

    @Override
    public final String getScreenName() {
        return this.termsAndConditionsKey;
    }

    @Override
    public final void onPermissionsResult(Map<String, Boolean> map) {
        Intrinsics.checkNotNullParameter(map, "rawResults");
        WeakReference<Activity> weakReference = this.activityReference;
        // The activity may have been collected already or never attached, and both cases give null
        // here.
        Activity activity = weakReference != null ? (Activity) weakReference.get() : null;
        boolean z = activity != null;
        if (z) {
            ViewModelContext viewModel = getViewModel();
            // The permission results are resolved with mandateRepo against the live activity,
            // using a callback that repeats the agreement request.
            viewModel.handlePermissionResult(this.mandateRepo, map, activity, () -> {
                onViewServiceAgreementClicked();
                return Unit.INSTANCE;
            });
        } else {
            // With no activity to act on, the missing reference is reported instead of the result
            // being handled.
            ErrorReporter.checkField(this, "ConcessionManageViewModel.activityReference");
        }
    }

    @Override
    public final void onActivityAttached(WeakReference<Activity> weakReference) {
        Intrinsics.checkNotNullParameter(weakReference, "activityRef");
        this.activityReference = weakReference;
    }

    /** Applies a terms toggle (one of the Toggle*Action reducers) to the loaded content. */
    public final void onTermsAction(Function1<DirectDebitTermsState, DirectDebitTermsState> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // mapContent applies the reducer to the currently loaded content. For example,
        // ToggleDetailsState turns a checked service agreement unchecked, and an unchecked one
        // checked.
        mapContent(action);
    }

    /** The remote configuration source (the agreement URL is read from it). */
    public final RemoteConfigSource getRemoteConfigSource() {
        // Reached through the app state repository cache held by the shared dependencies.
        return getDependencies().appStateRepo.cache;
    }

    /** The payment details checkbox (present only for existing details). */
    public final void onConfirmPaymentDetailsClicked() {
        onTermsAction(TogglePaymentTermsAction.INSTANCE);
    }

    /** The direct debit authorisation checkbox. */
    public final void onAuthoriseClicked() {
        onTermsAction(ToggleDirectDebitAction.INSTANCE);
    }

    /** The service agreement checkbox. */
    public final void onReadServiceAgreementClicked() {
        onTermsAction(ToggleDetailsState.INSTANCE);
    }

    /** Continue: submits the flow once every required term is ticked. */
    public final void onContinueClicked() {
        DirectDebitTermsState state = currentContent();
        // Does nothing while the content is not loaded (null) or while canContinue is false.
        if (state != null && state.canContinue) {
            DirectDebitFlowState ddFlowState = this.flowState.ddFlowState;
            // The result handler and the next step both get the same flow state taken from
            // navigation. The launch shows the floating card indication.
            BaseViewModel2.launchWithOptions$default(this, true, new DirectDebitResultHandler(this, ddFlowState), getViewModel().getFloatingCardIndication(), null, false, null, new DirectDebitTermsNextHandler(this, ddFlowState, null), 56);
        }
    }
}
