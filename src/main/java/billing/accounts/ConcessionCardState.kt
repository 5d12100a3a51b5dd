/*
 * Builds the billing-account picker. It reads the customer's properties, groups those that have an
 * account number by that number, and turns each group into one AccountItem holding a title, the
 * group's addresses and a navigation action. It then stores the list as the view model's state.
 */
package billing.accounts

import M.w0_2
import app.content.UiTextKt
import app.util.AddressFormatter
import au.com.caltaro.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account options load that BillingAccountViewModel.loadData launches (its name is the one the view model gives it): one option per
 * billing account of the customer's properties, listing that account's properties; choosing one opens the account's details.
 */
class ConcessionCardState(
    private val viewModel: BillingAccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val resources = viewModel.resources
        val properties = viewModel.customerRepo.getProperties(true)
        // Properties without an account number are dropped first, so the !! key never sees null;
        // groupBy keeps first-seen order, so accounts follow the order of their first property.
        val options = properties
            .filter { it.accountNumber != null }
            .groupBy { it.accountNumber!! }
            .map { (accountNumber, accountProperties) ->
                val title = resources.format(R.string.payments_billing_account_title, accountNumber.toString())
                BillingAccountViewModel.AccountItem(
                    UiTextKt.toUiText(title),
                    title,
                    accountProperties.map { property ->
                        val address = property.address
                        // A property without an address gets a null short address and an empty
                        // accessible address.
                        BillingAccountViewModel.PropertiesDisplay(
                            address?.let { AddressFormatter.shortAddress(it, true) },
                            address?.let { AddressFormatter.accessibleAddress(it, true, true, null, 4) } ?: "",
                        )
                    },
                    {
                        // The route embeds this group's account number, which each item captures,
                        // so each option opens its own account.
                        viewModel.navigateTo(w0_2.a("dash/profile/accounts/detail/$accountNumber"), false)
                        Unit
                    },
                )
            }
        // The first lambda supplies an empty state if none exists yet; the second builds a fresh
        // state from the new options alone, so a reload replaces the earlier ones.
        viewModel.updateOrCreate({ BillingAccountViewModel.BillingAccountState() }) {
            BillingAccountViewModel.BillingAccountState(options)
        }
    }
}
