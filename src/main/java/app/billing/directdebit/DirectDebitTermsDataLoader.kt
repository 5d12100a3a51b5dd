/*
 * Loads the customer's properties, then rebuilds the direct debit terms screen state in one
 * viewModel.updateState call. Values come from the view model's direct debit flow state, and
 * required fields are read through ErrorReporter.requireField. When the previous screen state
 * holds content, it supplies each checkbox's isChecked value, so a rebuild keeps what the user
 * ticked. The lambda returns LoadState.Content with the payment summary, a confirm-text resource
 * and three terms entries, and the payment-details entry may be null.
 */
package app.billing.directdebit

import app.content.DirectDebitFlowState
import app.content.FormattedAddressWithData
import app.content.PaymentMethodDetails
import app.content.ResourceTextBuilder
import app.content.UiTextKt
import au.com.caltaro.R
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.ui.common.components.PaymentTypeSummary
import app.ui.components.LoadState
import app.ui.components.PaymentConsumerSummary
import app.ui.modifiers.ConsumerMapperKt
import app.ui.modifiers.PaymentMethodMapperKt
import ui.state.TermsState
import app.util.ErrorReporter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the direct debit terms screen state from the customer's properties
 * and the current direct debit flow state.
 */
class DirectDebitTermsDataLoader(
    private val viewModel: ConcessionManageViewModel,
    completion: Continuation<*>?,
): suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Loaded once, before the state update, and grouped into the summary below.
        val properties: List<PropertyDetail> = viewModel.customerRepo.getProperties(true)

        val flow: DirectDebitFlowState = viewModel.flowState.ddFlowState

        // Updating an existing agreement never pays previous bills, while a new agreement requires
        // payIssuedBillsAuthorized to be set.
        val isPayingPreviousBills: Boolean = when (flow.isUpdatingExisting) {
            true -> false
            false -> ErrorReporter.requireField(flow.payIssuedBillsAuthorized,  "DirectDebitFlowState.payIssuedBillsAuthorized")
        }

        // The current state is cast to LoadState of DirectDebitTermsState. If contentOrNull gives
        // null, every isChecked check below evaluates to false.
        viewModel.updateState { paymentState ->
            @Suppress("UNCHECKED_CAST")
            val coComponentState: DirectDebitTermsState? = (paymentState as LoadState<DirectDebitTermsState>).contentOrNull()

            val paymentDetails: DirectDebitFlowState.PaymentDetails =
                ErrorReporter.requireField(flow.paymentDetails, "DirectDebitFlowState.paymentDetails")

            val bankAccountDetails: PaymentMethodDetails = paymentDetails.details

            // For example, isUpdatingExisting false with payIssuedBillsAuthorized true adds the
            // previous-bills explanation, and every other case passes null.
            val explanation: String? = when {
                isPayingPreviousBills -> viewModel.resources.getString(R.string.direct_debit_previous_bills_explanation)
                else -> null
            }

            // Groups the properties using a ConsumerFilter built from the flow state. The cast
            // narrows the result to summary items.
            @Suppress("UNCHECKED_CAST")
            val properties: List<FormattedAddressWithData<PaymentConsumerSummary>> =
                ConsumerMapperKt.toConsumerGroups(
                    properties,
                    viewModel.resources,
                    "Properties",
                    false,
                    ConsumerFilter(flow),
                ) as List<FormattedAddressWithData<PaymentConsumerSummary>>

            val summary: PaymentTypeSummary = PaymentMethodMapperKt.createPaymentMethodItem(
                bankAccountDetails,
                viewModel.resources,
                viewModel.billingRepo,

                viewModel.accountRepo,
                false, null,
                null,
                explanation,
                properties,
                null,
            )

            // Bank account details choose the first string, and any other details, or null, choose
            // the uploaded-evidence string.
            val confirmPaymentDetailsText: Int = when (flow.paymentDetails?.isBankAccount() == true) {
                true -> R.string.direct_debit_update_agreement_clicks_for_payment_details_for_BSB_PayMyRent
                false -> R.string.direct_debit_update_agreement_clicks_for_payment_details_for_uploaded_evidence
            }

            // Only ExistingDetails gets a payment-details checkbox. Otherwise this entry is null
            // and the state carries no such terms.
            val paymentDetailsTerms: TermsState? = when (flow.paymentDetails) {
                is DirectDebitFlowState.PaymentDetails.ExistingDetails -> TermsState(
                    UiTextKt.buildResourceUiText(
                        viewModel.resources,
                        R.string.direct_debit_update_agreement_payment_details,
                        ServiceAgreementLinkFormatter(viewModel) as (ResourceTextBuilder) -> Unit,
                    ),

                    when {
                        // Keeps the previous tick, and a missing state or entry gives false.
                        coComponentState?.paymentDetailsTerms?.isChecked == true -> true
                        else -> false
                    },

                    viewModel::onConfirmPaymentDetailsClicked,
                )
                else -> null
            }

            // Authorisation terms are built in every case, with clicks handled by
            // onAuthoriseClicked.
            val authoriseTerms = TermsState(
                UiTextKt.buildResourceUiText(
                        viewModel.resources,
                        R.string.direct_debit_update_agreement_direct_debit_authorisation,
                        ServiceAgreementLinkMapper(viewModel) as (ResourceTextBuilder) -> Unit,
                    ),
                when {
                    coComponentState?.authoriseRequestTerms?.isChecked == true -> true
                    else -> false
                },
                viewModel::onAuthoriseClicked
            )

            val serviceAgreementTerms = TermsState(
                UiTextKt.buildResourceUiText(
                        viewModel.resources,
                        R.string.direct_debit_update_agreement_service_agreement,
                        ServiceAgreementLinkRenderer(viewModel) as (ResourceTextBuilder) -> Unit,
                    ),
                when {
                    coComponentState?.serviceAgreementTerms?.isChecked == true -> true
                    else -> false
                },
                viewModel::onReadServiceAgreementClicked
            )

            // Terms are passed in the order payment-details, service-agreement, then authorise.
            LoadState.Content(
                DirectDebitTermsState(
                    summary,
                    confirmPaymentDetailsText,
                    paymentDetailsTerms,
                    serviceAgreementTerms,
                    authoriseTerms,
                )
            )
        }
    }
}
