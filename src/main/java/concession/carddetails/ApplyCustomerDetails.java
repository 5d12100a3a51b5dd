/*
 * Update function that fills a card-details state with the customer's display name, the eligible
 * card types and the card-type blocking flag. CustomerCardTypesCollector builds it from the
 * customer and the already filtered card types, and hands it to the view model's updateOrCreate
 * together with InitialStateProvider. Every other field of the state it receives is carried over
 * unchanged by copy.
 */
package concession.carddetails;

import au.com.caltaro.domain.model.ConcessionCardTypeView;
import au.com.caltaro.domain.model.Customer;
import au.com.caltaro.domain.model.Utility;
import app.content.ConcessionFlowState;
import app.inject.StringResolver;
import app.util.ErrorReporter;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.text.StringConcat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ApplyCustomerDetails extends Lambda implements Function1 {
    public final Customer customer;
    public final ConcessionCardDetailsViewModel viewModel;
    public final List<ConcessionCardTypeView> cardTypes;

    public ApplyCustomerDetails(Customer customer, ConcessionCardDetailsViewModel viewModel, ArrayList cardTypes) {
        super(1);
        this.customer = customer;
        this.viewModel = viewModel;
        this.cardTypes = cardTypes;
    }

    @Override
    public final Object invoke(Object o) {
        ConcessionCardDetailsState state = (ConcessionCardDetailsState) o;
        ConcessionCardDetailsViewModel viewModel = this.viewModel;
        StringResolver res = viewModel.getResources();
        Customer customer = this.customer;
        String lastName = null;
        String firstNameValue = customer.firstName;
        String firstName;
        // Each name part is upper-cased with the device's default locale before the check. A null
        // part stays null and is still passed to reportIfMissingOrPlaceholder under its field
        // label.
        if (firstNameValue != null) {
            Locale locale = Locale.getDefault();
            firstName = firstNameValue.toUpperCase(locale);
        } else {
            firstName = null;
        }
        String displayFirstName = ErrorReporter.reportIfMissingOrPlaceholder(firstName, res, "Customer.firstName");
        String lastNameValue = customer.lastName;
        if (lastNameValue != null) {
            Locale locale = Locale.getDefault();
            lastName = lastNameValue.toUpperCase(locale);
        }
        // The two checked parts are joined with a single space. For example, first name "Jo" and
        // last name "Lee" give "JO LEE" when both pass the check unchanged.
        String fullName = StringConcat.concat(displayFirstName, " ", ErrorReporter.reportIfMissingOrPlaceholder(lastName, res, "Customer.lastName"));
        ConcessionFlowState flowState = viewModel.navArgs.concession;
        List<Pair<Utility, Long>> consumers;
        boolean cardTypeErrorBlock;
        // The flag is false only when the flow state lists consumers and their count is not one,
        // meaning zero or two or more. With no flow state, no consumer list or exactly one
        // consumer, it is true.
        if (flowState != null && (consumers = flowState.consumers) != null && consumers.size() != 1) {
            cardTypeErrorBlock = false;
        } else {
            cardTypeErrorBlock = true;
        }

        // Mask 16378 leaves bits 1, 4 and 16384 clear, so only cardHolder, cardTypeOptions and
        // cardTypeErrorBlock are replaced. The other slots, including the null and false
        // placeholders, come from the old state.
        return ConcessionCardDetailsState.copy(state, fullName, null, cardTypes, null, false, false, null, false, null, null, null, null, cardTypeErrorBlock, 16378);
    }
}
