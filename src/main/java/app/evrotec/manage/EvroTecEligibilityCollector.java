/*
 * Takes each combined value from a flow and turns it into a screen-state update for the EvroTec
 * manage view model. emit unpacks a Quad holding the customer, the eligibility view, the EvroTec
 * property list and the concession card types. From these it derives three flags, then hands the
 * flags and both lists to an EvroTecStateUpdate through the view model's updateOrCreate, starting
 * from EvroTecManageInitialState. The view model supplies the account rules and receives the
 * update, and the ViewModelContext is only forwarded for the link texts that the update builds.
 */
package app.evrotec.manage;

import au.com.caltaro.domain.model.ConsumerSummaryViewOnEvroTecIneligibility;
import au.com.caltaro.domain.model.Customer;
import au.com.caltaro.domain.model.EvroTecEligibilityView;
import au.com.caltaro.domain.model.EvroTecNotEligibleReason;
import au.com.caltaro.domain.model.EvroTecNotEligibleReasonCode;
import au.com.caltaro.domain.model.PropertySummary;
import au.com.caltaro.domain.model.PropertySummaryViewOnEvroTecIneligibility;

import app.util.ListChecks;

import app.ui.errors.ViewModelContext;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import app.repository.Quad;

import app.validation.AccountRules;

/**
 * No state is kept between emissions: both fields are final, and each emitted value is handled on
 * its own.
 */
public final class EvroTecEligibilityCollector<T> implements FlowCollector {
    /**
     * Source of accountRules and the target of updateOrCreate; the state update also captures it.
     */
    public final EvroTecManageViewModel viewModel;
    /**
     * Not read here; it is forwarded to EvroTecStateUpdate, which builds its link texts against
     * it.
     */
    public final ViewModelContext navigator;

    public EvroTecEligibilityCollector(EvroTecManageViewModel concessionCardState, ViewModelContext cardFormController) {
        this.viewModel = concessionCardState;
        this.navigator = cardFormController;
    }

    /**
     * Only Quad slots two to four are null-checked, so a null customer reaches the
     * power-of-attorney rule as is. The continuation is never used, so the method finishes without
     * suspending and returns Unit.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Quad evroTecInputs = (Quad) obj;
        Customer customer = (Customer) evroTecInputs.first;
        Object eligibility = evroTecInputs.second;
        // checkNotNull throws NullPointerException on a null slot, so a Quad lacking the
        // eligibility view, property list or card types throws out of emit before any state
        // update.
        Intrinsics.checkNotNull(eligibility);
        EvroTecEligibilityView evroTecEligibilityView = (EvroTecEligibilityView) eligibility;
        Object properties = evroTecInputs.third;
        Intrinsics.checkNotNull(properties);
        List list = (List) properties;
        Object cardTypes = evroTecInputs.fourth;
        Intrinsics.checkNotNull(cardTypes);
        List list2 = (List) cardTypes;
        AccountRules accountRules = this.viewModel.accountRules;
        M8.x_2 emptyList = M8.x_2.r;
        // Calling getClass on the field throws NullPointerException when accountRules is null,
        // even though the rule below is called statically.
        accountRules.getClass();
        boolean isSinglePowerOfAttorney = AccountRules.isSinglePowerOfAttorney(customer, emptyList);
        List<PropertySummary> list3 = evroTecEligibilityView.eligibleProperties;
        // Feeds isEvroTecEnabled; it is true only when the eligible-property list is non-null and
        // ListChecks.isNonEmpty accepts it.
        boolean hasEligibleProperties = list3 != null && ListChecks.isNonEmpty((Collection) list3);
        List<PropertySummaryViewOnEvroTecIneligibility> list4 = evroTecEligibilityView.ineligibleProperties;
        // Looks for a consumer that is ineligible for a reason other than an existing EvroTec agreement
        boolean hasIneligibleConsumer;
        // Reaching the end of this labelled block sets the flag to false, while a matching
        // property sets it to true and skips that assignment with break search.
        search:
        {
            // A null or empty ineligible-property list skips the scan and leaves the flag false.
            if (list4 != null && !list4.isEmpty()) {
                Iterator it = list4.iterator();
                while (true) {
                    // found is reset for every property. It first holds the matching consumer and
                    // is then replaced by the property itself. It stays null once the iterator is
                    // exhausted, which leads to the plain break and a false flag.
                    Object found = null;
                    if (it.hasNext()) {
                        Object next = it.next();
                        List<ConsumerSummaryViewOnEvroTecIneligibility> list5 = ((PropertySummaryViewOnEvroTecIneligibility) next).getConsumers();
                        if (list5 != null) {
                            for (Object next2 : list5) {
                                ConsumerSummaryViewOnEvroTecIneligibility consumerSummaryViewOnEvroTecIneligibility = (ConsumerSummaryViewOnEvroTecIneligibility) next2;
                                List<EvroTecNotEligibleReason> list6 = consumerSummaryViewOnEvroTecIneligibility.ineligibleReasons;
                                EvroTecNotEligibleReason existingReason;
                                if (list6 != null) {
                                    Iterator it3 = list6.iterator();
                                    while (true) {
                                        Object next3;
                                        if (it3.hasNext()) {
                                            next3 = it3.next();
                                            EvroTecNotEligibleReasonCode reasonCode = ((EvroTecNotEligibleReason) next3).reasonCode;
                                            // Reasons saying the consumer already has an EvroTec
                                            // or credit EvroTec agreement are not treated as
                                            // eligibility issues, so management stays available
                                            // for them.
                                            if (reasonCode != EvroTecNotEligibleReasonCode.EXISTING_EVROTEC
                                                    && reasonCode != EvroTecNotEligibleReasonCode.EXISTING_CREDIT_EVROTEC) {
                                                continue;
                                            }
                                        } else {
                                            next3 = null;
                                        }
                                        // existingReason ends as the first EXISTING_EVROTEC or
                                        // EXISTING_CREDIT_EVROTEC reason, or null when the list
                                        // has neither.
                                        existingReason = (EvroTecNotEligibleReason) next3;
                                        break;
                                    }
                                } else {
                                    existingReason = null;
                                }
                                // A consumer counts only when none of its reasons is an
                                // existing-agreement code and its reason list is non-empty.
                                // Example: consumer A with [EXISTING_EVROTEC, another code] is
                                // passed over, while consumer B with [another code] matches, so
                                // B's property makes the flag true.
                                if (existingReason == null && ListChecks.isNonEmpty((Collection) consumerSummaryViewOnEvroTecIneligibility.ineligibleReasons)) {
                                    found = next2;
                                    break;
                                }
                            }
                        }
                        // No consumer in this property matched, so the scan moves on to the next
                        // property.
                        if (found == null) {
                            continue;
                        }
                        found = next;
                    }
                    if (found != null) {
                        hasIneligibleConsumer = true;
                        break search;
                    }
                    break;
                }
            }
            hasIneligibleConsumer = false;
        }
        // The update ignores the contents of the state it receives, so every value it produces
        // comes from what is captured here.
        EvroTecManageInitialState evroTecManageInitialState = EvroTecManageInitialState.INSTANCE;
        ViewModelContext cardFormController = this.navigator;
        EvroTecManageViewModel concessionCardState = this.viewModel;
        // Argument order matters: eligible properties feed isEvroTecEnabled, the non-agreement
        // ineligibility feeds hasEligibilityIssue and the single power of attorney check feeds
        // isCreditOnly.
        concessionCardState.updateOrCreate(evroTecManageInitialState, new EvroTecStateUpdate(concessionCardState, hasEligibleProperties, hasIneligibleConsumer, isSinglePowerOfAttorney, list, cardFormController, list2));
        return Unit.INSTANCE;
    }
}
