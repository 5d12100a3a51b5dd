package app.billing.directdebit

import app.content.DirectDebitFlowState
import au.com.caltaro.domain.model.PropertyDetail
import app.ui.components.LoadState
import app.ui.modifiers.ConsumerItemFactory
import app.ui.modifiers.PaymentSummaryFactory
import ui.state.TermsState
import app.util.ErrorReporter

/**
 * Builds the direct debit terms screen state from the customer's properties
 * and the current direct debit flow state.
 */
class DirectDebitTermsDataLoader(
    private val viewModel: ConcessionManageViewModel,
): LoadDataWithCustomer {
    override suspend operator fun invoke() {
        // Cached properties are accepted because this screen only lists them in the summary.
        val properties: List<PropertyDetail> = viewModel.customerRepository.getProperties(allowCache = true)

        val flow: DirectDebitFlowState = viewModel.flowHolder.flowState

        // When updating an existing agreement previous bills are never paid; otherwise the
        // authorisation flag must be set or requireField reports it.
        val isPayingPreviousBills: Boolean = when (flow.isUpdatingExisting) {
            true -> false
            false -> ErrorReporter.requireField(flow.payIssuedBillsAuthorized,  "DirectDebitFlowState.payIssuedBillsAuthorized")
        }

        // Built inside updateState so the previous content is available to carry over checkbox
        // state across reloads.
        viewModel.updateState { paymentState ->
            val coComponentState: DirectDebitTermsState? = paymentState.content

            val paymentDetails: DirectDebitFlowState.PaymentDetails =
                ErrorReporter.requireField(flow.paymentDetails, "DirectDebitFlowState.paymentDetails")

            val bankAccountDetails: DirectDebitDetails = paymentDetails.details

            // The explanation is included only when paying previously issued bills; otherwise the
            // summary gets null.
            val explanation: String? = when {
                isPayingPreviousBills -> viewModel.stringResolver.getString(Strings.direct_debit_previous_bills_explanation.nid)
                else -> null
            }

            val properties: List<ConsumerListItem.Property> =
                ConsumerItemFactory.build(
                    items = properties,
                    resolver = viewModel.stringResolver,
                    sectionTitle = "Properties",
                    useShortNames = false,
                    filter = ConsumerFilter(flow = flow),
                )

            val summary: PaymentSummary = PaymentSummaryFactory.build(
                details = bankAccountDetails,
                resolver = viewModel.stringResolver,
                termsHelper = viewModel.termsHelper,

                creditCardValidator = viewModel.creditCardValidator,
                receipt = null,
                agreementExplanation = explanation,
                properties = properties,
                goals = null,
            )

            // A missing paymentDetails counts as not a bank account and selects the
            // uploaded-evidence text.
            val confirmPaymentDetailsText: Int = when (flow.paymentDetails?.isBankAccount() == true) {
                true -> Strings.direct_debit_update_agreement_clicks_for_payment_details_for_BSB_PayMyRent
                false -> Strings.direct_debit_update_agreement_clicks_for_payment_details_for_uploaded_evidence
            }.nid

            // Only existing payment details need an extra confirmation checkbox; new details
            // produce no such term.
            val paymentDetailsTerms: TermsState? = when (flow.paymentDetails) {
                is DirectDebitFlowState.PaymentDetails.ExistingDetails -> TermsState(
                    uiText = viewModel.stringResolver.updateClickablePart(
                        key = Strings.direct_debit_update_agreement_payment_details.nid,
                        provider = PayBillSummaryLinkFormatter(viewModel),
                    ),

                    isChecked = when {
                        // Each checkbox keeps its earlier ticked state; with no previous content
                        // every box starts unchecked.
                        coComponentState?.paymentDetailsTerms?.isChecked == true -> true
                        else -> false
                    },

                    callback = viewModel::onConfirmPaymentDetailsClicked,
                )
                else -> null
            }

            val authoriseTerms = TermsState(
                uiText = viewModel.stringResolver.updateClickablePart(
                    key = Strings.direct_debit_update_agreement_direct_debit_authorisation.nid,
                    provider = AuthorisationLinkFormatter(viewModel),
                ),
                isChecked = when {
                    coComponentState?.authoriseRequestTerms?.isChecked == true -> true
                    else -> false
                },
                callback = viewModel::onAuthoriseClicked
            )

            val serviceAgreementTerms = TermsState(
                uiText = viewModel.stringResolver.updateClickablePart(
                    key = Strings.direct_debit_update_agreement_service_agreement.nid,
                    provider = PayBillSummaryLinkRenderer(viewModel),
                ),
                isChecked = when {
                    coComponentState?.serviceAgreementTerms?.isChecked == true -> true
                    else -> false
                },
                callback = viewModel::onReadServiceAgreementClicked
            )

            // Replaces the whole screen content, so all three terms are rebuilt on every load.
            LoadState.Content(
                DirectDebitTermsState(
                    paymentSummary = summary,
                    confirmPaymentDetailsText = confirmPaymentDetailsText,
                    paymentDetailsTerms = paymentDetailsTerms,
                    serviceAgreementTerms = serviceAgreementTerms,
                    authoriseTerms = authoriseTerms,
                )
            )
        }
    }
}
