/*
 * Turns each eligibility result into screen state. Each value is a Quad whose first item is the
 * eligibility view and whose second is a map, and both are written onto the view model on every
 * emission. Every ineligible property is then reduced to a section listing only its consumers that
 * should appear. The sections go to updateOrCreate together with an InitialStateFactory for the
 * same view.
 */
package app.evrotec.selectfrequency;

import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.ConsumerSummaryViewOnEvroTecIneligibility;
import au.com.caltaro.domain.model.EvroTecEligibilityView;
import au.com.caltaro.domain.model.EvroTecNotEligibleReason;
import au.com.caltaro.domain.model.PropertySummaryViewOnEvroTecIneligibility;
import au.com.caltaro.domain.model.Utility;

import com.google.android.gms.internal.measurement.a2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.content.FormattedAddressWithData;
import app.content.ResourceTextBuilder;
import app.content.UiText;
import app.inject.StringResolver;
import app.repository.Quad;
import app.ui.errors.ViewModelContext;
import app.util.AddressFormatter;
import app.util.ErrorReporter;

public final class EligibilityCollector<T> implements m9.g_2 {
    public final EvroTecSelectFrequencyViewModel viewModel;
    public final ViewModelContext context;

    public EligibilityCollector(EvroTecSelectFrequencyViewModel viewModel, ViewModelContext context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        Quad eligibilityWithCalculations = (Quad) obj;
        EvroTecEligibilityView evroTecEligibilityView = (EvroTecEligibilityView) eligibilityWithCalculations.first;
        Object obj2 = eligibilityWithCalculations.second;
        // The second item goes through Z8.k_2.c before it is cast to the calculations map; the
        // first item is cast without that step.
        Z8.k_2.c(obj2);
        Map map = (Map) obj2;
        EvroTecSelectFrequencyViewModel evroTecSelectFrequencyViewModel = this.viewModel;
        evroTecSelectFrequencyViewModel.eligibilityView = evroTecEligibilityView;
        evroTecSelectFrequencyViewModel.calculations = map;
        List<PropertySummaryViewOnEvroTecIneligibility> list = evroTecEligibilityView.ineligibleProperties;
        // When ineligibleProperties is null, sections stays at M8.x_2.r and the state update at
        // the end still runs.
        List sections = M8.x_2.r;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList sectionList = new ArrayList();
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                PropertySummaryViewOnEvroTecIneligibility property = (PropertySummaryViewOnEvroTecIneligibility) iterator.next();
                List<ConsumerSummaryViewOnEvroTecIneligibility> list2 = property.getConsumers();
                List reasonsSection = M8.x_2.r;
                if (list2 != null) {
                    Iterable iterable2 = (Iterable) list2;
                    ArrayList filteredConsumers = new ArrayList();
                    Iterator iterator2 = iterable2.iterator();
                    while (iterator2.hasNext()) {
                        ConsumerSummaryViewOnEvroTecIneligibility consumer = (ConsumerSummaryViewOnEvroTecIneligibility) iterator2.next();
                        Utility utility = consumer.getUtility();
                        // A consumer without a utility is treated as Electric.
                        if (utility == null) {
                            utility = Utility.Electric;
                        }
                        Utility utility2 = utility;
                        List<EvroTecNotEligibleReason> list3 = consumer.ineligibleReasons;
                        List reasons = reasonsSection;
                        // With null ineligibleReasons, the consumer's reasons stay at M8.x_2.r,
                        // which reasonsSection still holds at this point.
                        if (list3 != null) {
                            Iterable iterable3 = (Iterable) list3;
                            ArrayList reasonsList = new ArrayList();
                            Iterator iterator3 = iterable3.iterator();
                            while (iterator3.hasNext()) {
                                EvroTecNotEligibleReason ineligible = (EvroTecNotEligibleReason) iterator3.next();
                                UiText reason = null;
                                String string = ineligible.reasonDescription;
                                // Reasons without a description are dropped. Each described reason
                                // becomes text with a clickable part appended, and clicking it
                                // runs NavigateOnClickLambda for this view model.
                                if (string != null) {
                                    StringResolver res = this.context.res;
                                    Z8.k_2.f(res, "<this>");
                                    ResourceTextBuilder builder = new ResourceTextBuilder(res, string);
                                    ResourceTextBuilder.appendClickableText(builder, 2131689638, null, true, new NavigateOnClickLambda(this.viewModel), 2);
                                    kotlin.Unit unit = L8.p_2.a;
                                    reason = builder.toUiText();
                                }
                                if (reason != null) {
                                    reasonsList.add(reason);
                                }
                            }
                            reasons = reasonsList;
                        }
                        // Only consumers whose bill is overdue get a pay action; for the rest
                        // onPayClicked is null.
                        Y8.a_2 onPayClicked = consumer.isBillOverdue() ? new NavigateAwayOnClickLambda(this.viewModel, property, consumer) : null;
                        UnavailableConsumer unavailableConsumer = new UnavailableConsumer(utility2, reasons, onPayClicked);
                        // Consumers who already have EvroTec are left out completely.
                        if (consumer.getHasExistingEvroTec()) {
                            unavailableConsumer = null;
                        }
                        if (unavailableConsumer != null) {
                            filteredConsumers.add(unavailableConsumer);
                        }
                    }
                    reasonsSection = filteredConsumers;
                }
                FormattedAddressWithData<UnavailableConsumer> section = null;
                // A property gets no section when its consumer list is null or every consumer was
                // filtered out. For example, with two consumers, one already having EvroTec and
                // one with a single described reason, the property yields one section holding one
                // UnavailableConsumer with one reason. If both already have EvroTec, the property
                // is skipped.
                if (!((Collection) reasonsSection).isEmpty()) {
                    Address address = property.getAddress();
                    ViewModelContext context = this.context;
                    // The short address, or null when the property has no address, goes through
                    // ErrorReporter.orReplacementOrReport with the key shown, and the result
                    // becomes the section title.
                    String str = ErrorReporter.orReplacementOrReport(address != null ? AddressFormatter.shortAddress(address, true) : null, context.res, "evrotecNotEligibleProperties.address");
                    String str2 = address != null ? AddressFormatter.accessibleAddress(address, true, true, null, 4) : null;
                    // The accessible form is kept as a second label only when a2_2.m accepts it
                    // and it differs from the title.
                    if (!a2_2.m(str2) || Z8.k_2.a(str2, str)) {
                        str2 = null;
                    }
                    section = new FormattedAddressWithData<>(str, str2, reasonsSection);
                }
                if (section != null) {
                    sectionList.add(section);
                }
            }
            sections = sectionList;
        }
        // InitialStateFactory receives the raw view, while EligibilityStateUpdater receives the
        // built sections plus the context and view model for its subtitle.
        evroTecSelectFrequencyViewModel.updateOrCreate(new InitialStateFactory(evroTecEligibilityView), new EligibilityStateUpdater(sections, this.context, this.viewModel));
        return L8.p_2.a;
    }
}
