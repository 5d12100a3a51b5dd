/*
 * Backs the manage screen. While its scope lives, every lifecycle ON_START reruns a data load
 * under executeWithLoading together with the eligibility collector. The companion turns one
 * grouping key into a payment summary card. Manual keys get the fixed manual card. Other keys pass
 * whichever of bank account, credit card or concession details is set to the shared card mapper,
 * together with validators held as fields of this view model.
 */
package app.evrotec.manage

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import app.validation.AccountNumberMasker
import app.validation.AccountRules
import app.validation.ConcessionEligibility
import app.validation.CreditCardValidator
import app.ui.errors.BaseViewModel2
import app.ui.errors.launchInScope
import app.ui.modifiers.PaymentMethodMapperKt
import app.content.ParcelableEntity
import m9.g_2
import app.repository.ConcessionsRepository
import app.repository.CustomerRepository
import app.repository.EvroTecRepository
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import au.com.caltaro.domain.model.ConcessionCardTypeView
import au.com.caltaro.domain.model.EvroTecGroupingKey
import au.com.caltaro.ui.common.components.InCardStatusMessage
import au.com.caltaro.ui.common.components.PaymentFooter
import au.com.caltaro.ui.common.components.PaymentTypeSummary
import kotlinx.coroutines.flow.filter

/**
 * The repositories and validators are public fields because code outside the class reads them.
 * buildCardItem reads customerDetailsRepo, billingFilter and paymentRepository, and
 * downloadEvroTecTerms reads evroTecRepository.
 */
class EvroTecManageViewModel(
    @JvmField val accountRules: AccountRules,
    @JvmField val customerDetailsRepo: AccountNumberMasker,
    @JvmField val billingFilter: CreditCardValidator,
    @JvmField val customerRepository: CustomerRepository,
    @JvmField val paymentRepository: ConcessionEligibility,
    @JvmField val evroTecRepository: EvroTecRepository,
    @JvmField val concessionsRepository: ConcessionsRepository,
    savedStateHandle: SavedStateHandle,
    dependencies: BaseDependencies,
) : BaseViewModel<EvroTecManageState>(savedStateHandle, dependencies) {

    override fun getScreenName(): String = "evrotec_manage"

    /** The Java callers' names: the text resolver, the view model context and the brand manager. */
    fun getStringResolver() = resources

    fun getContext() = viewModel

    @JvmField val brandHolder = dependencies.brandManager

    init {
        // The flow is collected for as long as the launch scope lives. Because of that, every
        // ON_START event triggers a reload, not only the first one.
        launchInScope {
            viewModel.lifecycleState
                .filter { it == Lifecycle.Event.ON_START }
                .collect {
                    // The load runs through the $default bridge of executeWithLoading. The load
                    // suspend function and the eligibility collector, wrapped by g_2.wrap, both
                    // receive this view model.
                    @Suppress("UNCHECKED_CAST")
                    BaseViewModel2.`executeWithLoading$default`(
                        this@EvroTecManageViewModel, true,
                        EvroTecManageLoadDataSuspend(this@EvroTecManageViewModel, null) as Function1<Any?, Any?>, null, null,
                        g_2.wrap(EvroTecEligibilityCollector<Any?>(this@EvroTecManageViewModel, viewModel)), 12
                    )
                }
        }
    }
    companion object Companion {

        /**
         * Each branch returns a card that carries the given displayName, status message, tag,
         * details and footer action. Only the payment data and styling inputs differ between
         * manual and other keys.
         */
        fun buildCardItem(
            viewModel: EvroTecManageViewModel,
            key: EvroTecGroupingKey,
            bpTypes: List<ConcessionCardTypeView>,
            isEvroTecAutoPayFlow: Boolean = false,
            displayName: String,
            displayTypeIndicator: InCardStatusMessage? = null,
            tagType: String? = null,
            details: List<*>,
            footerAction: PaymentFooter.FooterAction? = null
        ): PaymentTypeSummary {
            // Manual keys carry no payment method, so they use the fixed manual card and ignore
            // bpTypes and isEvroTecAutoPayFlow.
            return if (key.isManual) {
                PaymentTypeSummary.PaymentTypeSummaryFactory.createManualPayment(
                    viewModel.resources, displayName, displayTypeIndicator, tagType, details, footerAction, 0
                )

            } else {
                // The payment data is chosen in a fixed order: bank account first, then credit
                // card, then concession details. A key with none of these set fails with
                // IllegalStateException, and the message names its paymentMethod.
                val paymentMethod = key.bankAccount
                    ?: key.creditCard
                    ?: key.concessionDetails
                    ?: error("EvrotecGroupingKey missing data or payment type (${key.paymentMethod}) not implemented")
                PaymentMethodMapperKt.createCardItem(
                    paymentMethod as ParcelableEntity, viewModel.resources, viewModel.customerDetailsRepo, viewModel.billingFilter,
                    viewModel.paymentRepository, bpTypes, isEvroTecAutoPayFlow, displayName, displayTypeIndicator, tagType,
                    details, footerAction, 0
                )
            }
        }

        /** The Java callers' form (EvroTecStateUpdate): the defaulted arguments arrive as their defaults (false/null), so the mask is not needed. */
        @JvmStatic
        fun `buildSummary$default`(
            viewModel: EvroTecManageViewModel, key: EvroTecGroupingKey, bpTypes: List<ConcessionCardTypeView>, isEvroTecAutoPayFlow: Boolean,
            displayName: String, displayTypeIndicator: InCardStatusMessage?, tagType: String?, details: List<*>,
            footerAction: PaymentFooter.FooterAction?, mask: Int
        ): PaymentTypeSummary = buildCardItem(viewModel, key, bpTypes, isEvroTecAutoPayFlow, displayName, displayTypeIndicator, tagType, details, footerAction)
    }
}
