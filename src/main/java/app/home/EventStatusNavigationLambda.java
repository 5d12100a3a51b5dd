/*
 * Turns an event-status summary into a navigation step on the captured HomeViewModel. It first
 * looks for the property and utility consumer that match the summary's consumer number, then
 * switches on the event type. Direct-debit events open direct debit, account and customer updates
 * open the profile, invoice payments select the matched utility, and concession events open
 * concessions. All other types do nothing.
 */
package app.home;

import app.content.PropertyRecord;
import app.content.UtilityConsumer;
import app.navigation.destinations.ConcessionsDestination;
import app.navigation.destinations.ProfileScreenRoute;
import app.repository.DirectDebitRepository;
import app.ui.errors.ViewModelContext;
import app.util.ConsumerAccounts;
import app.util.ErrorReporter;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.EventStatusSummary;
import au.com.caltaro.domain.model.SelfServiceEventType;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

import java.util.List;

public final class EventStatusNavigationLambda extends Lambda implements Function1<EventStatusSummary, Unit> {
    public final HomeViewModel $this_observeEventStatus;
    public final List<PropertyRecord<ConsumerDetail>> $properties;

    public EventStatusNavigationLambda(HomeViewModel homeViewModel, List<? extends PropertyRecord<ConsumerDetail>> list) {
        super(1);
        this.$this_observeEventStatus = homeViewModel;
        this.$properties = (List<PropertyRecord<ConsumerDetail>>) (List) list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(EventStatusSummary it) {
        Intrinsics.checkNotNullParameter(it, "it");
        HomeViewModel homeViewModel = this.$this_observeEventStatus;
        ViewModelContext viewModelContext = homeViewModel.getViewModel();
        // The repository is read from the view model on each invoke and checked before the event
        // type is known, so a null repository fails even for event types that never use it.
        DirectDebitRepository directDebitRepository = homeViewModel.directDebitRepo;
        Intrinsics.checkNotNullParameter(directDebitRepository, "directDebitRepo");
        List<PropertyRecord<ConsumerDetail>> properties = this.$properties;
        Intrinsics.checkNotNullParameter(properties, "properties");
        // Stays null when the summary has no consumer number, and the invoice cases then pass a
        // null record and a null utility.
        L8.i_2<PropertyRecord<ConsumerDetail>, UtilityConsumer> pairFindMatchingConsumer = null;
        Number consumerNumber = it.consumerNumber;
        if (consumerNumber != null) {
            // The search runs over the properties before the event type is checked, so it also
            // runs for cases that ignore its result.
            pairFindMatchingConsumer = ConsumerAccounts.searchAllUtilities(properties, consumerNumber.longValue(), true);
        }
        SelfServiceEventType eventType = it.eventType;
        // A null event type is reported; types outside the mapped cases fall to default and do
        // nothing.
        if (eventType == null) {
            ErrorReporter.reportErrorDefault("Unable to navigate: unknown/null SelfServiceEventType", false, null, 14);
            return Unit.INSTANCE;
        }
        switch (eventType) {
            default:
                return Unit.INSTANCE;
            case AddDirectDebit:
            case UpdateDirectDebit:
                viewModelContext.navigateToDirectDebit(directDebitRepository);
                return Unit.INSTANCE;
            case UpdateAccount:
            case UpdateCustomer:
                // UpdateAccount and UpdateCustomer share this branch, and the profile route is
                // pushed with true as its flag argument.
                ViewModelContext.navigateToRoute$default(viewModelContext, ProfileScreenRoute.INSTANCE, true, null, 4);
                return Unit.INSTANCE;
            case InvoicePayment:
            case DirectDebitInvoicePayment:
                // Example: with no match, both the record and the utility are null; with a match
                // whose consumer half is null, the record is kept but the utility is null.
                PropertyRecord<ConsumerDetail> customerRecord = pairFindMatchingConsumer != null ? pairFindMatchingConsumer.getFirst() : null;
                viewModelContext.onUtilityUpdated(customerRecord, pairFindMatchingConsumer != null ? pairFindMatchingConsumer.getSecond() != null ? pairFindMatchingConsumer.getSecond().getUtility() : null : null);
                return Unit.INSTANCE;
            case AddConcession:
                ViewModelContext.navigateToRoute$default(viewModelContext, ConcessionsDestination.INSTANCE, true, null, 4);
                return Unit.INSTANCE;
        }
    }
}
