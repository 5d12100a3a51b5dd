/*
 * Helpers that turn EvroTec eligibility and payment data into display values. The frequency
 * helpers select an instalment amount and label it. The property lookups walk the eligible
 * properties and their consumers by id. buildEvroTecState ties these together: it formats the plan
 * total, labels it with the chosen frequency, optionally adds an eligibility message and groups
 * each address's consumer amounts before passing everything to createCardItem. None of the
 * functions keep state, so each result depends only on its arguments.
 */
package ui.evrotec;

import L8.NoWhenBranchMatchedException;

import M8.p_2;
import M8.v_2;
import M8.x_2;

import Z8.Intrinsics;

import au.com.caltaro.domain.model.ConsumerSummary;
import au.com.caltaro.domain.model.EvroTecCalculation;
import au.com.caltaro.domain.model.EvroTecEligibilityView;
import au.com.caltaro.domain.model.EvroTecPaymentFrequency;
import au.com.caltaro.domain.model.PropertySummary;
import au.com.caltaro.domain.model.Utility;
import au.com.caltaro.ui.common.components.PaymentTypeSummary;

import com.google.android.gms.internal.measurement.a2_2;

import app.ui.components.PaymentConsumerSummary;

import app.content.EvroTecAddressDetails;
import app.content.EvroTecFlowState;
import app.content.FormattedAddressWithData;
import app.content.ParcelableEntity;
import app.content.UiTextKt;
import app.content.EvroTecSelectedConsumer;

import app.inject.StringResolver;

import app.ui.modifiers.PaymentMethodMapperKt;

import app.util.PaymentHelper;

import app.validation.AccountNumberMasker;
import app.validation.ConcessionEligibility;
import app.validation.CreditCardValidator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EvroTecUiKt {
    /**
     * Returns the amount field that matches the frequency; for example, Fortnightly gives
     * fortnightlyAmount. A null frequency fails the parameter check first, and the calculation is
     * not checked, so a null calculation throws on the field read.
     */
    public static final BigDecimal amountForFrequency(EvroTecCalculation evroTecCalculation, EvroTecPaymentFrequency evroTecPaymentFrequency) {
        Intrinsics.checkNotNullParameter(evroTecPaymentFrequency, "paymentFrequency");
        switch (evroTecPaymentFrequency) {
            case Monthly:
                return evroTecCalculation.monthlyAmount;
            case Fortnightly:
                return evroTecCalculation.fortnightlyAmount;
            case Weekly:
                return evroTecCalculation.weeklyAmount;
            default:
                // Reached for any frequency other than the three handled constants.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds a resource text whose builder block inserts the amount and the frequency label, then
     * renders it with renderWithDefaults. The frequency may be null; FrequencyTextBlock then takes
     * care of the label.
     */
    public static final String frequencyText(StringResolver stringResolver, EvroTecPaymentFrequency evroTecPaymentFrequency, String str) {
        Intrinsics.checkNotNullParameter(stringResolver, "<this>");
        Intrinsics.checkNotNullParameter(str, "amount");
        return UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(stringResolver, 2131690256, new FrequencyTextBlock(stringResolver, evroTecPaymentFrequency, str)), false, null, 7);
    }

    /**
     * Gathers the ids of every consumer across the eligible properties into a Set, so an id shared
     * by several properties appears once.
     */
    public static final Set<Long> propertyConsumerIds(EvroTecEligibilityView evroTecEligibilityView) {
        Intrinsics.checkNotNullParameter(evroTecEligibilityView, "<this>");
        // x_2.r is used whenever a list is absent: for a null eligibleProperties, and for each
        // property whose consumers list is null.
        Object consumerIdLists = x_2.r;
        List<PropertySummary> list = evroTecEligibilityView.eligibleProperties;
        if (list != null) {
            Iterable<PropertySummary> iterable = list;
            // One entry per property, in property order, each a list of that property's consumer
            // ids.
            ArrayList arrayList = new ArrayList(p_2.q(iterable));
            Iterator<PropertySummary> it = iterable.iterator();
            while (it.hasNext()) {
                List<ConsumerSummary> list2 = it.next().getConsumers();
                Object consumerIds = consumerIdLists;
                if (list2 != null) {
                    Iterable<ConsumerSummary> iterable2 = list2;
                    ArrayList arrayList3 = new ArrayList(p_2.q(iterable2));
                    Iterator<ConsumerSummary> it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList3.add(Long.valueOf(it2.next().id));
                    }
                    consumerIds = arrayList3;
                }
                arrayList.add(consumerIds);
            }
            consumerIdLists = arrayList;
        }
        // The per-property lists go through p_2.r and then v_2.c0 to produce the returned Set.
        return v_2.c0(p_2.r((Iterable) consumerIdLists));
    }

    /**
     * Returns the first property, in list order, that has a consumer whose id equals
     * consumerNumber. It returns null when eligibleProperties is null or nothing matches. The view
     * itself is not null-checked.
     */
    public static final PropertySummary findPropertyByConsumer(EvroTecEligibilityView evroTecEligibilityView, long consumerNumber) {
        List<PropertySummary> list = evroTecEligibilityView.eligibleProperties;
        if (list == null) {
            return null;
        }
        for (PropertySummary propertySummary : list) {
            List<ConsumerSummary> list2 = propertySummary.getConsumers();
            Object next = null;
            // A property whose consumer list is null is skipped and the search moves to the next
            // one.
            if (list2 != null) {
                Iterable<ConsumerSummary> iterable = list2;
                boolean found = false;
                // An empty collection is treated as no match without creating an iterator.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    found = false;
                } else {
                    Iterator<ConsumerSummary> it = iterable.iterator();
                    do {
                        if (!it.hasNext()) {
                            found = false;
                            break;
                        }
                        // Stops at the first consumer with a matching id; the loop also ends when
                        // the iterator runs out.
                        if (it.next().id == consumerNumber) {
                            found = true;
                            break;
                        }
                    } while (!found);
                }
                if (found) {
                    next = propertySummary;
                }
            }
            if (next != null) {
                return (PropertySummary) next;
            }
        }
        return null;
    }

    /**
     * Maps the EvroTec flow state onto the shared payment summary. A selected entity must already
     * be set, otherwise the not-null check throws.
     */
    public static PaymentTypeSummary buildEvroTecState(EvroTecFlowState evroTecFlowState, StringResolver stringResolver, AccountNumberMasker accountNumberMasker, CreditCardValidator creditCardValidator, ConcessionEligibility concessionEligibility, List list, boolean showEligibility) {
        Intrinsics.checkNotNullParameter(evroTecFlowState, "<this>");
        Intrinsics.checkNotNullParameter(stringResolver, "res");
        Intrinsics.checkNotNullParameter(accountNumberMasker, "bankAccountHelper");
        Intrinsics.checkNotNullParameter(creditCardValidator, "cardHelper");
        Intrinsics.checkNotNullParameter(concessionEligibility, "concessionCardHelper");
        Intrinsics.checkNotNullParameter(list, "concessionCardTypes");
        // The plan total is formatted once and used as the amount in the frequency title.
        String amountText = PaymentHelper.formatAmount(evroTecFlowState.totalAmount, stringResolver, false, false, false, false, false, 126);
        EvroTecFlowState.PaymentDetails selectedEntity = evroTecFlowState.paymentDetails;
        Intrinsics.checkNotNull(selectedEntity);
        ParcelableEntity parcelable = selectedEntity.getDetails();
        EvroTecPaymentFrequency evroTecPaymentFrequency = evroTecFlowState.frequency;
        String frequencyTitle = frequencyText(stringResolver, evroTecPaymentFrequency, amountText);
        // Built only when showEligibility is true; otherwise createCardItem receives null for the
        // message.
        String eligibilityMessage = showEligibility ? UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(stringResolver, 2131690225, new EligibilityTextBlock(evroTecFlowState)), false, null, 7) : null;
        List<EvroTecAddressDetails> list2 = evroTecFlowState.addressDetails;
        List groups;
        // Each address becomes a FormattedAddressWithData that holds the address, an optional
        // alternate line and one PaymentConsumerSummary per consumer. A null addressDetails list
        // yields x_2.r as the groups.
        if (list2 != null) {
            ArrayList arrayList = new ArrayList(p_2.q(list2));
            Iterator<EvroTecAddressDetails> it = list2.iterator();
            while (it.hasNext()) {
                EvroTecAddressDetails next = it.next();
                String str = next.address;
                // A missing address is shown as an empty string instead of null.
                if (str == null) {
                    str = "";
                }
                List<EvroTecSelectedConsumer> list3 = next.consumers;
                ArrayList arrayList2 = new ArrayList(p_2.q(list3));
                Iterator<EvroTecSelectedConsumer> it2 = list3.iterator();
                while (it2.hasNext()) {
                    EvroTecSelectedConsumer next2 = it2.next();
                    Utility utility = next2.utility;
                    BigDecimal bigDecimal = next2.amount;
                    // A consumer without an amount throws here, before any formatting.
                    Intrinsics.checkNotNullParameter(bigDecimal, "amount");
                    // Each consumer's own amount is formatted and labelled with the plan's
                    // frequency, so the title and every consumer line share one frequency.
                    arrayList2.add(new PaymentConsumerSummary(stringResolver, utility, frequencyText(stringResolver, evroTecPaymentFrequency, PaymentHelper.formatAmount(bigDecimal, stringResolver, false, false, false, false, false, 126)), 8));
                }
                String str2 = next.addressAlt;
                // The alternate address is kept only when a2_2.m accepts it and it differs from
                // the main address; otherwise null is passed, so a repeat of the main address is
                // dropped.
                arrayList.add(new FormattedAddressWithData(str, (!a2_2.m(str2) || Intrinsics.areEqual(str2, str)) ? null : str2, arrayList2));
            }
            groups = arrayList;
        } else {
            groups = x_2.r;
        }
        // The card item receives the payment entity, the three helpers and the concession card
        // types unchanged, plus the frequency title, the optional eligibility message and the
        // address groups built above.
        return PaymentMethodMapperKt.createCardItem(parcelable, stringResolver, accountNumberMasker, creditCardValidator, concessionEligibility, list, false, frequencyTitle, null, eligibilityMessage, groups, null, 2368);
    }
}
