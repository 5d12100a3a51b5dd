/*
 * View model for the current-bills step of a direct-debit flow. Construction needs a
 * DirectDebitFlowState in the SavedStateHandle; it wraps that state in screen args and starts
 * loading at once. loadData runs LoadDataBlock through launchWithOptions with the view model's
 * loading state, and passes a function reference to loadData so the same load can run again.
 */
package app.directdebit2;

import androidx.lifecycle.SavedStateHandle;

import app.content.DirectDebitFlowState;
import app.nav.args.DirectDebitFlowStateNavType;
import app.navigation.destinations.DirectDebitCurrentBillsScreen;
import app.repository.BillAndPaymentsRepository;
import app.repository.CustomerRepository;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;

public final class DirectDebitBillsViewModel extends BaseViewModel<DirectDebitCurrentBillsState> {

    public final BillAndPaymentsRepository billRepo;
    public final CustomerRepository customerRepo;
    /**
     * Built once in the constructor from the saved-state flow state; it is final, so a new flow
     * state needs a new view model.
     */
    public final DirectDebitCurrentBillsScreen.DirectDebitCurrentBillsArgs flowState;

    @Override
    public final String getScreenName() {
        return pageKey;
    }
    /**
     * Returned by getScreenName; it is assigned after the super constructor returns.
     */
    public final String pageKey;

    public DirectDebitBillsViewModel(
        BillAndPaymentsRepository billRepo,
        CustomerRepository customerRepo,
        SavedStateHandle savedStateHandle,
        BaseDependencies baseDependencies
    ) {
        super(savedStateHandle, baseDependencies);
        this.billRepo = billRepo;
        this.customerRepo = customerRepo;
        this.pageKey = "direct_debit_current_bills";
        DirectDebitFlowState ddFlowState = DirectDebitFlowStateNavType.Companion.getDirectDebitFlowState(savedStateHandle);
        // A missing nav argument fails construction with a RuntimeException instead of creating
        // the view model without a flow state.
        if (ddFlowState == null) {
            throw new RuntimeException("'ddFlowState' argument is mandatory, but was not present!");
        }
        this.flowState = new DirectDebitCurrentBillsScreen.DirectDebitCurrentBillsArgs(ddFlowState);
        // Called last, after the repositories and flowState are assigned, so the load block sees
        // every field set.
        loadData();
    }

    public final void loadData() {
        // The function reference lets a retry run loadData again; 18 marks the defaulted arguments
        BaseViewModel2.launchWithOptions$default(
            this,
            true,
            null,
            getViewModel().loading,
            null,
            false,
            new ReloadBillsAction(0, this, DirectDebitBillsViewModel.class, "loadData", "loadData()V", 0),
            new LoadDataBlock(this, null),
            18
        );
    }
}
