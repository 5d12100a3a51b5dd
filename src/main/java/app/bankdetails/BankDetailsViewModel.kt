/*
 * Runs one bank details step: on creation it fetches the saved payment methods, shows those that
 * have a bank account as selectable rows with masked numbers, and picks a selection. On Next it
 * either validates the entered new bank details, first locally and then remotely, and passes them
 * to args.selectNewAccount, or finds the chosen saved account and passes it to
 * args.selectAccountWithId. All state changes go through updateOrCreate or updateContent on
 * BankDetailsState, and updateNewBank narrows those to the new-bank form. paymentMethods caches
 * the last fetched list so that loading and submission can share it.
 */
package app.bankdetails

import androidx.lifecycle.SavedStateHandle
import au.com.caltaro.R
import app.directdebit.validateBankAccount
import app.inject.StringResolver
import app.repository.BillAndPaymentsRepository
import app.repository.DirectDebitRepository
import app.ui.components.LoadState as Lce
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.validation.AccountNumberMasker
import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.KnownErrorType
import auth2.execute
import kotlinx.coroutines.CoroutineScope
import au.com.caltaro.domain.model.BankAccount
import au.com.caltaro.domain.model.ExistingPaymentMethod
import ui.state.StringFieldState
import au.com.caltaro.source.http.dto.RedErrorResponseDto

class BankDetailsViewModel(
    private val args: BankDetailsStep,
    @JvmField val accountNumberMasker: AccountNumberMasker,
    private val paymentsRepo: BillAndPaymentsRepository,
    private val directDebitRepo: DirectDebitRepository,
    savedStateHandle: SavedStateHandle,
    dependencies: BaseDependencies
) : BaseViewModel<BankDetailsState>(savedStateHandle, dependencies) {

    /**
     * The analytics screen name comes straight from the step arguments, so each route reports its
     * own name.
     */
    override fun getScreenName(): String = args.routeName

    interface Factory {
        fun create(args: BankDetailsStep, savedStateHandle: SavedStateHandle): BankDetailsViewModel
    }

    /**
     * These three fields hold text read from hint string resources when the object is built, not
     * from error resources.
     */
    @JvmField val accountNameError: String = resources.getString(R.string.add_bank_account_name_hint)
    @JvmField val bsbNumberError: String = resources.getString(R.string.add_bank_bsb_hint)
    @JvmField val accountNumberError: String = resources.getString(R.string.add_bank_account_number_hint)

    /**
     * Stays null until the first fetch completes. onNextClicked reuses it and fetches only when it
     * is still null.
     */
    private var paymentMethods: List<ExistingPaymentMethod>? = null

    /**
     * Loading starts as soon as the object is constructed, so no separate start call is needed.
     */
    init {
        loadData()
    }

    private fun createDefaultContentState() = BankDetailsState(args.progress, 0)

    /**
     * When the step is disabled, no fetch runs and ClearSelectedAccount is applied to the current
     * or default state. Otherwise the fetch runs under launchWithLoading with a handler that
     * answers false for every error.
     */
    fun loadData() {
        if (!args.isEnabled) {
            @Suppress("UNCHECKED_CAST")
            updateOrCreate(::createDefaultContentState, ClearSelectedAccount.instance as (BankDetailsState?) -> BankDetailsState)
        } else {
            @Suppress("UNCHECKED_CAST")
            viewModel.launchWithLoading(true, { _: Throwable -> false } as (Throwable) -> Unit, viewModel.loading, viewModel.backPressCancelAction, true, null) {
                // Stores the fetched list in the shared cache before building rows from it.
                paymentMethods = paymentsRepo.getPaymentMethods()
                // The saved bank accounts become the rows; with none, the new bank entry is selected.
                val savedBanks = paymentMethods.orEmpty().filter { it.bankAccount != null }
                // A selectedId survives a reload only if it is -1 (new bank) or matches a saved
                // bank's paymentContractId. If not, it becomes -1 when there are no saved banks
                // and null otherwise. For example, with selectedId 42 and saved ids 7 and 9 the
                // result is null, and with no saved banks it is -1.
                @Suppress("UNCHECKED_CAST")
                updateOrCreate(::createDefaultContentState) { state ->
                    BankDetailsState.copy(
                        state,
                        state.selectedId?.takeIf { it == -1L || savedBanks.any { bank -> bank.paymentContractId == it } }
                            ?: if (savedBanks.isEmpty()) -1L else null,
                        ArrayList(savedBanks.map { method ->
                            val bank = method.bankAccount!!
                            // Each row carries its contract id, name and BSB, the account number
                            // masked with the flag false, and a SelectExistingBankAction bound to
                            // that payment method as its action.
                            ExistingBankDetails(method.paymentContractId, bank.accountName, bank.bsbNumber,
                                accountNumberMasker.maskAccountNumber(bank.accountNumber, false), SelectExistingBankAction(this@BankDetailsViewModel, method) as () -> Unit)
                        }),
                        null, 0, 0x18,
                    )
                }
            }
        }
    }

    /**
     * When the new-bank entry is selected, the three fields are rewritten first and then validated
     * in this order. Each validator updates the shared content, so the value returned by the last
     * call reflects all three.
     */
    fun onNextClicked() {
        val current = currentContent()
        val updatedState = if (current?.selectedId == -1L) {
            updateNewBank {
                NewBankDetails.copy(it, 0, null, StringFieldState.copy(it.accountName, null, null, null, false, true, 15),
                    StringFieldState.copy(it.bsbNumber, null, null, null, false, true, 15),
                    StringFieldState.copy(it.accountNumber, null, null, null, false, true, 15), null, 0x23)
            }
            // The validators run one after another on the content already updated by the previous
            // step.
            updateNewBank(AccountNameValidationLambda(this, false) as (NewBankDetails) -> NewBankDetails)
            updateNewBank(AccountNumberValidationLambda(this, false) as (NewBankDetails) -> NewBankDetails)
            updateNewBank(BsbNumberValidationLambda(this, false) as (NewBankDetails) -> NewBankDetails)
        } else {
            // When a saved account is selected, the current state is used without any validation.
            currentState() as Lce<BankDetailsState>
        }
        val state = updatedState.state
        // Nothing is launched when there is no content or when isNewBank is false.
        if (state != null && state.isNewBank) {
            // Returns true only for an INVALID_DATA ApiException whose body is a
            // RedErrorResponseDto, and only if mapping that response onto the form actually
            // changed the state. Every other error gives false.
            val shouldDisplayErrorCard: (Throwable) -> Boolean = {
                    val errorResponse = (it as? ApiException)?.dto as? RedErrorResponseDto
                    if (it is ApiException && it.isType(KnownErrorType.INVALID_DATA) && errorResponse != null) {
                        // The state is captured before mapping so that the comparison can tell
                        // whether the mapping changed anything.
                        val previousState = currentState()
                        updateNewBank(
                            ApiErrorMapLambda(errorResponse, this, errorResponse.displayMessage) as (NewBankDetails) -> NewBankDetails
                        ) != previousState
                    } else {
                        false
                    }
                }
            @Suppress("UNCHECKED_CAST")
            viewModel.launchWithLoading(true, shouldDisplayErrorCard as (Throwable) -> Unit, viewModel.loading, viewModel.backPressCancelAction, true, null) {
                    // For -1 the entered values are sent for remote validation first. If that
                    // throws, the form reset and the account selection below are skipped.
                    if (state.selectedId == -1L) {
                        //if its -1, user wants to choose a new bank, we need to get the data and validate it then choose new bank details
                        val enteredBankDetails = state.newBank.let { newBank ->
                            BankAccount(newBank.accountName.value, newBank.bsbNumber.value, newBank.accountNumber.value)
                        }
                        // Validation runs through execute with the repository source's preferences
                        // and dispatcher.
                        execute<Any?>(directDebitRepo.source.preferences, directDebitRepo.source.dispatcher, suspend { directDebitRepo.source.validateBankAccount(enteredBankDetails) })
                        // Runs only after validation returns; the form is rewritten before the new
                        // account is handed to the step arguments.
                        updateNewBank { NewBankDetails.copy(it, 0, null, null, null, null, null, 0x3e) }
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
                            .find { state.selectedId == it.paymentContractId }
                            ?.bankAccount

                        // selectedAccount is non-null only when find matched selectedId against a
                        // paymentContractId, so the !! below cannot see a null id.
                        if (selectedAccount != null) {
                            args.selectAccountWithId(viewModel, selectedAccount, state.selectedId!!)
                        } else {
                            // When there is no current content, the default state is rebuilt from
                            // args.progress before it is copied.
                            updateContent { state ->
                                val cardState = state ?: createDefaultContentState()
                                BankDetailsState.copy(cardState, null, null, null, 0, 0x1c)
                            }
                        }
                    }

            }
        }
    }

    /**
     * Null content stays null, because the lambda is applied only through let. Callers use the
     * returned LoadState as the state after this update.
     */
    fun updateNewBank(onUpdateState: (NewBankDetails) -> NewBankDetails): Lce<BankDetailsState> {
        return updateContent { it?.let { BankDetailsState.copy(it, null, null, onUpdateState(it.newBank), 0, 0x16) } }
    }

    /**
     * Exposes the base resources as the string resolver.
     */
    fun getStringResolver(): StringResolver = resources

    fun getViewModelContext() = viewModel

    /**
     * Reloads from scratch, which fetches again and replaces the cached payment methods.
     */
    fun refreshBanks() = loadData()

    /**
     * previousState is ignored. The current state's new-bank form gets a fresh set of callbacks,
     * each built with this instance, so the restored form calls back into this view model.
     */
    override fun restoreContent(
        previousState: BankDetailsState?,
        currentState: BankDetailsState?
    ): BankDetailsState? {
        // A null current state is returned as null with no callbacks attached.
        return currentState?.let { state ->
            BankDetailsState.copy(state, null, null,
                NewBankDetails.copy(state.newBank, 0, null, null, null, null,
                    NewBankDetails.FormCallbacks(
                        ClearSelectionAction(this) as () -> Unit,
                        BankSearchHandler(1, this, BankDetailsViewModel::class.java, "onAccountNameChange", "onAccountNameChange(Ljava/lang/String;)V", 0) as (String) -> Unit,
                        BsbInputParser(1, this, BankDetailsViewModel::class.java, "onBsbNumberChange", "onBsbNumberChange(Ljava/lang/String;)Ljava/lang/String;", 0) as (String) -> String,
                        AccountNameInputHandler(1, this, BankDetailsViewModel::class.java, "onAccountNumberChanged", "onAccountNumberChanged(Ljava/lang/String;)V", 0) as (String) -> Unit,
                        SelectedToggleHandler(1, this, BankDetailsViewModel::class.java, "onAccountNameFocusChanged", "onAccountNameFocusChanged(Z)V", 0) as (Boolean) -> Unit,
                        BsbFocusToggleHandler(1, this, BankDetailsViewModel::class.java, "onBsbNumberFocusChanged", "onBsbNumberFocusChanged(Z)V", 0) as (Boolean) -> Unit,
                        AccountNumberFocusToggleHandler(1, this, BankDetailsViewModel::class.java, "onAccountNumberFocusChanged", "onAccountNumberFocusChanged(Z)V", 0) as (Boolean) -> Unit,
                        SubmitBanksAction(0, this, BankDetailsViewModel::class.java, "onNextClicked", "onNextClicked()V", 0) as () -> Unit
                    ), 0x1f
                ), 0, 0x16)
        }
    }

}
