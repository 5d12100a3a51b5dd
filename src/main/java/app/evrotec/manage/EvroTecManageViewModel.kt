package app.evrotec.manage

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import app.domain.BillingPlanFilter
import app.domain.CustomerDetailsRepository
import app.domain.EvenPayManageNavArgs
import app.domain.PaymentRepository
import app.repository.ConcessionsRepository
import app.repository.CustomerRepository
import app.repository.EvroTecRepository
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.ui.modifiers.createPaymentItem
import au.com.caltaro.domain.model.EvroTecGroupingKey
import au.com.caltaro.ui.common.components.InCardStatusMessage
import au.com.caltaro.ui.common.components.PaymentFooter
import au.com.caltaro.ui.common.components.PaymentTypeSummary
import kotlinx.coroutines.flow.filter

internal class EvroTecManageViewModel(
    val navArgs: EvenPayManageNavArgs,
    val customerDetailsRepo: CustomerDetailsRepository,
    val billingFilter: BillingPlanFilter,
    val customerRepository: CustomerRepository,
    val paymentRepository: PaymentRepository,
    val evroTecRepository: EvroTecRepository,
    val concessionsRepository: ConcessionsRepository,
    savedStateHandle: SavedStateHandle,
    dependencies: BaseDependencies,
) : BaseViewModel<EvroTecManageState>(savedStateHandle, dependencies = dependencies) {

    override val screenName: String = "evrotec_manage"

    /**
     * The load runs again on every ON_START event, not just once, so data is refreshed each time
     * the screen returns to the foreground.
     */
    init {
        launchInScope {
            viewModel.lifecycleState
                .filter { it == Lifecycle.Event.ON_START }
                .collect {
                    executeWithLoading(
                        dataJob = { loadDataSuspend() },
                        successJob = EvroTecEligibilityCollector(this@EvroTecManageViewModel, viewModel)
                    )
                }
        }
    }
    companion object Companion {

        fun buildCardItem(
            viewModel: EvroTecManageViewModel,
            key: EvroTecGroupingKey,
            bpTypes: List<EvroTecHitAccountPlanType>,
            isEvroTecAutoPayFlow: Boolean = false,
            displayName: String,
            displayTypeIndicator: InCardStatusMessage? = null,
            tagType: String? = null,
            details: List<String>,
            footerAction: PaymentFooter.FooterAction? = null
        ): PaymentTypeSummary {
            // Manual keys carry no payment method, so they use the fixed manual card and ignore
            // bpTypes and isEvroTecAutoPayFlow.
            return if (key.isManual) {
                PaymentTypeSummary.createManualPayment(
                    resources = viewModel.resources,
                    displayType = displayName,
                    inCardStatusMessage = displayTypeIndicator,
                    tagType = tagType,
                    details = details,
                    footerAction = footerAction
                )

            } else {
                // The first non-null of bank account, credit card, then concession details wins.
                // If all are null this throws IllegalStateException naming the key's payment
                // method.
                val paymentMethod = key.bankAccount
                    ?: key.creditCard
                    ?: key.concessionDetails
                    ?: error("EvrotecGroupingKey missing data or payment type (${key.paymentMethod}) not implemented")
                // Every optional argument is passed through unchanged, so null status, tag or
                // footer is left for createPaymentItem to handle.
                paymentMethod.createPaymentItem(
                    displayType = displayName,
                    resources = viewModel.resources,
                    customerDetailsRepo = viewModel.customerDetailsRepo,
                    billingFilter = viewModel.billingFilter,
                    paymentRepository = viewModel.paymentRepository,
                    bpTypes = bpTypes,
                    isEvroTecAutoPayFlow = isEvroTecAutoPayFlow,
                    tagType = tagType,
                    displayTypeStatus = displayTypeIndicator,
                    details = details,
                    footerAction = footerAction
                )
            }
        }
    }
}
