package app.billing.directdebit

import app.content.DirectDebitFlowState
import app.content.FormattedAddressWithData
import app.content.ResourceTextBuilder
import app.content.UiTextKt
import app.ui.components.LoadState
import app.ui.components.PaymentConsumerSummary
import app.ui.modifiers.PaymentMethodMapperKt
import app.util.AddressFormatter
import app.util.ErrorReporter
import au.com.caltaro.R
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.ui.common.components.PaymentTypeSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.state.TermsState

/**
 * Builds the direct debit terms screen state from the customer's properties
 * and the current direct debit flow state.
 */
class DirectDebitTermsDataLoader(
    private val viewModel: ConcessionManageViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cached properties are accepted because this screen only lists them in the summary.
        val properties: List<PropertyDetail> = viewModel.customerRepo.getProperties(true)

        val flow: DirectDebitFlowState = viewModel.flowState.ddFlowState
        val resources = viewModel.resources

        // When updating an existing agreement previous bills are never paid; otherwise the
        // authorisation flag must be set or it is reported missing.
        val isPayingPreviousBills: Boolean = when (flow.isUpdatingExisting) {
            true -> false
            false -> flow.payIssuedBillsAuthorized
                ?: throw ErrorReporter.missingFieldException("DirectDebitFlowState.payIssuedBillsAuthorized")
        }

        // Read before the update so the previous content can carry checkbox state across reloads.
        val previous: DirectDebitTermsState? = viewModel.currentContent()

        val paymentDetails: DirectDebitFlowState.PaymentDetails = flow.paymentDetails
            ?: throw ErrorReporter.missingFieldException("DirectDebitFlowState.paymentDetails")

        // The explanation is included only when paying previously issued bills; otherwise the
        // summary gets null.
        val explanation: String? = when {
            isPayingPreviousBills -> resources.getLabel(R.string.direct_debit_previous_bills_explanation)
            else -> null
        }

        // Each property lists only the consumers chosen in the flow; properties left without any are dropped.
        val filter = ConsumerFilter(flow)
        val consumerGroups: List<FormattedAddressWithData<PaymentConsumerSummary>> =
            properties.mapNotNull { property ->
                val consumers = property.consumers.filter { filter.invoke(it) as Boolean }
                if (consumers.isEmpty()) return@mapNotNull null
                val streetLine = ErrorReporter.orReplacementOrReport(
                    property.address?.let { AddressFormatter.shortAddress(it, true) }, resources, "PropertyDetail.address")
                FormattedAddressWithData<PaymentConsumerSummary>(
                    streetLine,
                    null,
                    consumers.map { consumer ->
                        PaymentConsumerSummary(ErrorReporter.orReplacementOrReport(
                            consumer.utility?.let { resources.getLabel(it.nameResId) }, resources, "ConsumerDetail.utility"), null, 2)
                    },
                )
            }

        val summary: PaymentTypeSummary = PaymentMethodMapperKt.createPaymentMethodItem(
            paymentDetails.details,
            resources,
            viewModel.billingRepo,
            viewModel.accountRepo,
            false, null,
            null, explanation,
            consumerGroups,
            null,
        )

        // A bank account selects the BSB text; any other payment method the uploaded-evidence text.
        val confirmPaymentDetailsText: Int = when (paymentDetails.isBankAccount) {
            true -> R.string.direct_debit_update_agreement_clicks_for_payment_details_for_BSB_PayMyRent
            false -> R.string.direct_debit_update_agreement_clicks_for_payment_details_for_uploaded_evidence
        }

        // Only existing payment details need an extra confirmation checkbox; new details
        // produce no such term. Each checkbox keeps its earlier ticked state.
        val paymentDetailsTerms: TermsState? = when (paymentDetails) {
            is DirectDebitFlowState.PaymentDetails.ExistingDetails -> TermsState(
                UiTextKt.buildResourceUiText(resources, R.string.direct_debit_update_agreement_payment_details, ServiceAgreementLinkFormatter(viewModel) as (ResourceTextBuilder) -> Unit),
                previous?.paymentDetailsTerms?.isChecked == true,
                onClick { viewModel.onTermsAction(TogglePaymentTermsAction) },
            )
            else -> null
        }

        val authoriseTerms = TermsState(
            UiTextKt.buildResourceUiText(resources, R.string.direct_debit_update_agreement_direct_debit_authorisation, ServiceAgreementLinkMapper(viewModel) as (ResourceTextBuilder) -> Unit),
            previous?.authoriseRequestTerms?.isChecked == true,
            onClick { viewModel.onTermsAction(ToggleDirectDebitAction.INSTANCE) },
        )

        // Each terms text carries the agreement link (the package's three link builders).
        val serviceAgreementTerms = TermsState(
            UiTextKt.buildResourceUiText(resources, R.string.direct_debit_update_agreement_service_agreement, ServiceAgreementLinkRenderer(viewModel) as (ResourceTextBuilder) -> Unit),
            previous?.serviceAgreementTerms?.isChecked == true,
            onClick { viewModel.onTermsAction(ToggleServiceAgreementAction) },
        )

        // Replaces the whole screen content, so all three terms are rebuilt on every load.
        viewModel.updateState {
            LoadState.Content(
                DirectDebitTermsState(summary, confirmPaymentDetailsText, paymentDetailsTerms, serviceAgreementTerms, authoriseTerms)
            )
        }
    }
}

/** A checkbox click as the terms state holds it (the shrunk Function0 name). */
private fun onClick(block: () -> Unit): Y8.Function0<Any?> = object : Y8.Function0<Any?> {
    override fun e(): Any? {
        block()
        return Unit
    }
}

/** Flips the checked flag of the service agreement terms. */
object ToggleServiceAgreementAction : (DirectDebitTermsState) -> DirectDebitTermsState {
    override fun invoke(state: DirectDebitTermsState): DirectDebitTermsState =
        DirectDebitTermsState.copy(state, null, TermsState.copy(state.serviceAgreementTerms, !state.serviceAgreementTerms.isChecked), null, 0x14)
}

/** Flips the checked flag of the payment details terms (present only for existing details). */
object TogglePaymentTermsAction : (DirectDebitTermsState) -> DirectDebitTermsState {
    override fun invoke(state: DirectDebitTermsState): DirectDebitTermsState {
        val terms = state.paymentDetailsTerms ?: return state
        return DirectDebitTermsState.copy(state, TermsState.copy(terms, !terms.isChecked), null, null, 0x18)
    }
}
