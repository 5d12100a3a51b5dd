/*
 * View model for picking properties in a direct-debit flow. On construction it reads the flow
 * state from the saved-state handle and wraps it in the selection-screen arguments. It then starts
 * loadData at once, which runs LoadDataSuspendLambda through the base view model's launcher. It
 * passes the context's loading value and a retry that re-runs loadData itself. The select-all and
 * toggle reducers in this package work on the same DirectDebitPropertySelectionState type that
 * parameterises this view model.
 */
package app.directdebit4;

import java.util.List;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.destinations.DirectDebitPropertySelectionScreen;
import app.repository.CustomerRepository;
import app.repository.DirectDebitRepository;
import app.validation.AccountRules;
import app.content.DirectDebitFlowState;
import app.nav.args.DirectDebitFlowStateNavType;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;
import kotlin.jvm.internal.Intrinsics;

public final class DirectDebitSelectViewModel extends BaseViewModel<DirectDebitPropertySelectionState> {
    public final AccountRules analyticsTracker;
    public final CustomerRepository customerRepo;
    public final DirectDebitRepository directDebitRepo;
    /**
     * Fixed tag returned by getScreenName for this screen.
     */
    public final String screenTag;
    /**
     * Built once from the saved-state flow state, so it reflects the navigation arguments present
     * when the view model was created.
     */
    public final DirectDebitPropertySelectionScreen.DirectDebitPropertySelectionArgs selectionState;
    public List<Long> propertyIds;

    public DirectDebitSelectViewModel(CustomerRepository customerRepo, DirectDebitRepository directDebitRepo, AccountRules analyticsTracker, SavedStateHandle savedStateHandle, BaseDependencies baseDependencies) {
        super(savedStateHandle, baseDependencies);
        Intrinsics.checkNotNullParameter(customerRepo, "customerRepo");
        Intrinsics.checkNotNullParameter(directDebitRepo, "directDebitRepo");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.customerRepo = customerRepo;
        this.directDebitRepo = directDebitRepo;
        this.analyticsTracker = analyticsTracker;
        this.screenTag = "direct_debit_select_property";
        DirectDebitPropertySelectionScreen directDebitPropertySelectionScreen = DirectDebitPropertySelectionScreen.INSTANCE;
        // The flow state is decoded from the saved-state handle by the nav-type helper, which is
        // why the handle is null-checked above.
        DirectDebitFlowState flowState = DirectDebitFlowStateNavType.Companion.getDirectDebitFlowState(savedStateHandle);
        this.selectionState = new DirectDebitPropertySelectionScreen.DirectDebitPropertySelectionArgs(flowState);
        // Called last, so every field is assigned before the launched work starts.
        loadData();
    }

    public final void loadData() {
        // The retry callback is a function reference back to loadData, so a failed load can be
        // retried by repeating this whole launch with the same options.
        BaseViewModel2.launchWithOptions$default(this, true, null, getViewModel().loading, null, false, new ProcessRetryReference(0, this, DirectDebitSelectViewModel.class, "loadData", "loadData()V", 0), new LoadDataSuspendLambda(this, null), 18);
    }

    @Override
    public final String getScreenName() {
        return this.screenTag;
    }
}
