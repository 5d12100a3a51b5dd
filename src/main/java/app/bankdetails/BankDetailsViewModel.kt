package app.bankdetails

import androidx.lifecycle.SavedStateHandle
import app.R
import app.repository.BillAndPaymentsRepository
import app.repository.DirectDebitRepository
import app.ui.components.Lce
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.validation.AccountNumberMasker
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.model.BankAccount
import au.com.caltaro.domain.model.ExistingPaymentMethod
import au.com.caltaro.source.http.dto.RedErrorResponseDto

class BankDetailsViewModel(
    private val args: BankDetailsStep,
    private val accountRepo: AccountNumberMasker,
    private val paymentsRepo: BillAndPaymentsRepository,
    private val directDebitRepo: DirectDebitRepository,
    savedStateHandle: SavedStateHandle,
    dependencies: BaseDependencies
) : BaseViewModel(savedStateHandle, dependencies) {

    override val screenTitle = args.routeName

    interface Factory {
        fun create(args: BankDetailsStep, savedStateHandle: SavedStateHandle): BankDetailsViewModel
    }

    private val accountNameHint = resources.getString(R.string.add_bank_account_name_hint)
    private val bsbHint = resources.getString(R.string.add_bank_bsb_hint)
    private val accountNumberHint = resources.getString(R.string.add_bank_account_number_hint)

    private var paymentMethods: List<ExistingPaymentMethod>? = null

    /**
     * Property initializers and init run in declaration order, so the hint strings are ready
     * before loading starts.
     */
    init {
        loadData()
    }

    private fun createDefaultContentState() = BankDetailsState(
        progress = args.progress,
    )

    fun loadData() {
        // With the step disabled, no payment methods are fetched; default content is shown with
        // the selection cleared.
        if (!args.isEnabled) {
            updateOrCreate(::createDefaultContentState, ClearSelectedAccount)
        } else {
            // Fetched methods are cached in paymentMethods for onNextClicked; a retry reruns this
            // method.
            launchWithOptions(
                enableBicClientProcessing = true,
                nestedJob = viewModel.floatingCardJob,
                action = { paymentMethods = paymentsRepo.getPaymentMethods() },
                retryFunction = ::loadData
            )
        }
    }

    fun onNextClicked() {
        val currentState = currentContent
        // -1 selects the new bank entry: every field is marked as focused so its validation errors
        // show.
        val updatedState = if (currentState?.selectedId == -1L) {
            updateState {
                it.copy(
                    accountName = it.accountName.copy(hasHadFocus = true),
                    bsbNumber = it.bsbNumber.copy(hasHadFocus = true),
                    accountNumber = it.accountNumber.copy(hasHadFocus = true)
                )
            }
            // Validations run without triggering the change callbacks.
            updateState(AccountNameValidationLambda(this, callOnChange = false))
            updateState(AccountNameValidationLambda(this, callOnChange = false))
            updateState(BsbNumberValidationLambda(this, callOnChange = false))
        } else {
            // An existing account is selected, so the current state is used unchanged.
            loadState
        }
        val state = updatedState.contentOrNull
        // Nothing is submitted unless content is loaded and isNewBank holds.
        if (state != null && state.isNewBank) {
            launchWithOptions(
                shouldDisplayErrorCard = {
                    val errorResponse = it.errorBody as? RedErrorResponseDto
                    if (it.isErrorType(KnownErrorType.INVALID_DATA) && errorResponse != null) {
                        // Returns true, showing the card, only for INVALID_DATA errors whose field
                        // mapping changed the state.
                        val previousState = loadState
                        updateState(
                            ApiErrorMapLambda(
                                errorDto = errorResponse,
                                defaultError = errorResponse.displayMessage,
                                viewModel = this
                            )
                        ) != previousState
                    } else {
                        false
                    }
                },
                nestedJob = viewModel.floatingCardJob,
                action = {
                    if (state.selectedId == -1L) {
                        //if its -1, user wants to choose a new bank, we need to get the data and validate it then choose new bank details
                        val enteredBankDetails = state.newBank.let { newBank ->
                            BankAccount(
                                accountName = newBank.accountName.value,
                                bsbNumber = newBank.bsbNumber.value,
                                accountNumber = newBank.accountNumber.value,
                            )
                        }
                        // If validate throws, the counter reset and the selection below do not
                        // run.
                        directDebitRepo.validate(bankAccount = enteredBankDetails)
                        // The invalid BSB counter is reset only after a successful validation.
                        updateState { it.copy(invalidBsbCount = 0) }
                        args.selectNewAccount(viewModel, enteredBankDetails)
                    } else {
                        // Lazy load payment methods
                        val payments = paymentMethods
                            ?: paymentsRepo.getPaymentMethods().also { paymentMethods = it }

                        /*
                         * If the account is no longer present in the latest list of
                         * accounts, ensure some state still exists for selection.
                         */
                        val selectedAccount = payments
                            .find { state.selectedId == it.stableId }
                            ?.bankAccount

                        if (selectedAccount != null) {
                            args.selectAccountWithId(viewModel, selectedAccount, state.selectedId!!)
                        } else {
                            // The account is gone from the latest list, so the selection is
                            // cleared; default content is created when none exists.
                            updateContent { state ->
                                val cardState = state ?: createDefaultContentState()
                                cardState.copy(selectedId = null)
                            }
                        }
                    }

                }
            )
        }
    }

    /**
     * Changes only the new bank form and returns the resulting load state, which onNextClicked
     * uses.
     */
    fun updateState(onUpdateState: (NewBankDetails) -> NewBankDetails): Lce<BankDetailsState> {
        return updateLoadState {
            it.copy(
                newBank = onUpdateState(it.newBank),
            )
        }
    }

    /**
     * Callbacks are reattached on every reduction, so copied or default states always carry them;
     * a null state stays null.
     */
    override fun reduceState(
        previousState: BankDetailsState?,
        currentState: BankDetailsState?
    ): BankDetailsState? {
        return currentState?.let { state ->
            state.copy(
                newBank = state.newBank.copy(
                    callbacks = NewBankDetails.FormCallbacks(
                        clearSelectionAction = ClearSelectionAction(this),
                        onAccountNameChanged = ::onAccountNameChange,
                        onBsbChanged = ::onBsbNumberChange,
                        onAccountNumberChanged = ::onAccountNumberChanged,
                        onAccountNameFocusChanged = ::onAccountNameFocusChanged,
                        onBSbNumberFocusChanged = ::onBsbNumberFocusChanged,
                        onAccountNumberFocusChanged = ::onAccountNumberFocusChanged,
                        onEditBankDetailsPressed = ::onNextClicked
                    )
                )
            )
        }
    }

}
