/*
 * Decides whether a concession can apply to the active property. The static check first rejects a
 * missing card type or property, an incomplete concession, a card not in Valid status, an empty
 * siblingAccounts list, an "Unknown" card type and a pending submit. It then gathers the account
 * concessions that cover the property, the utilities this concession already covers there, and the
 * electric and gas consumers not yet covered. It passes only if such a consumer exists, the
 * state-based supportsConcession test returns true, and at most one account concession covers the
 * property.
 */
package app.validation;

import M8.o_2;
import M8.v_2;

import app.brand.BrisbaneDateProvider;

import app.util.ConsumerAccounts;

import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.AusState;
import au.com.caltaro.domain.model.Concession;
import au.com.caltaro.domain.model.ConcessionCard;
import au.com.caltaro.domain.model.ConcessionCardStatus;
import au.com.caltaro.domain.model.ConcessionCardTypeView;
import au.com.caltaro.domain.model.ConcessionEligibilityKt;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.ConsumerSummary;
import au.com.caltaro.domain.model.PropertyDetail;
import au.com.caltaro.domain.model.PropertySummary;
import au.com.caltaro.domain.model.ResourceStatus;
import au.com.caltaro.domain.model.Utility;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConcessionEligibility {
    public final BrisbaneDateProvider clock;

    public ConcessionEligibility(BrisbaneDateProvider clock) {
        this.clock = clock;
    }

    public static boolean isConcessionEligible(Concession concession, List accountConcessions, List siblingAccounts, ConcessionCardTypeView activeCardType, PropertyDetail activeProperty, boolean isSubmitPending) {
        if (activeCardType == null) {
            return false;
        }
        if (activeProperty == null) {
            return false;
        }
        if (concession.status != ResourceStatus.Complete) {
            return false;
        }
        Boolean supportsConcession = null;
        ConcessionCard concessionCard = concession.concessionCard;
        // A null card leaves the status null, which fails the Valid test.
        boolean isValid = (concessionCard != null ? concessionCard.cardStatus : null) == ConcessionCardStatus.Valid;
        if (!isValid || siblingAccounts.isEmpty() || Intrinsics.areEqual(activeCardType.cardType, "Unknown") || isSubmitPending) {
            return false;
        }
        // Property ids are compared with Intrinsics.areEqual, so a null id matches a summary whose
        // id is also null.
        String propertyNumber = activeProperty.id;
        // concessions of the account that also cover the active property
        ArrayList candidateConcessions = new ArrayList<>();
        // The inner break adds each account concession at most once, even if several of its
        // properties share the id.
        for (Object element : accountConcessions) {
            List<PropertySummary> properties = ((Concession) element).properties;
            if (properties != null) {
                for (PropertySummary summary : properties) {
                    if (Intrinsics.areEqual(summary.id, propertyNumber)) {
                        candidateConcessions.add(element);
                        break;
                    }
                }
            }
        }
        // utilities already covered by this concession at the active property
        ArrayList accountUtilities = null;
        // accountUtilities stays null in three cases: the concession lists no properties, none
        // matches the active property, or that property's consumers are null.
        List<PropertySummary> allProperties = concession.properties;
        if (allProperties != null) {
            PropertySummary selectedProperty = null;
            for (PropertySummary summary : allProperties) {
                if (Intrinsics.areEqual(summary.id, propertyNumber)) {
                    selectedProperty = summary;
                    break;
                }
            }
            if (selectedProperty != null) {
                List<ConsumerSummary> consumers = selectedProperty.getConsumers();
                if (consumers != null) {
                    accountUtilities = new ArrayList<>();
                    for (ConsumerSummary consumer : consumers) {
                        Utility utility = consumer.getUtility();
                        if (utility != null) {
                            accountUtilities.add(utility);
                        }
                    }
                }
            }
        }
        ConsumerDetail[] details = new ConsumerDetail[2];
        ConsumerDetail electricDetail = ConsumerAccounts.electricDetail(activeProperty);
        // A utility's detail is kept only when accountUtilities is non-null and lacks that
        // utility. With accountUtilities [Gas], the electric detail stays and the gas detail
        // becomes null; with null, both become null.
        if (accountUtilities == null || accountUtilities.contains(Utility.Electric)) {
            electricDetail = null;
        }
        details[0] = electricDetail;
        ConsumerDetail gasDetail = ConsumerAccounts.gasDetail(activeProperty);
        if (accountUtilities == null || accountUtilities.contains(Utility.Gas)) {
            gasDetail = null;
        }
        details[1] = gasDetail;
        // The list that o_2.w builds from the two-slot array decides the outcome: empty means
        // false.
        ArrayList residentialConsumers = o_2.w(details);
        if (residentialConsumers.isEmpty()) {
            return false;
        }
        Address address = activeProperty.getAddress();
        if (address != null) {
            AusState activeState = address.getAusState();
            if (activeState != null) {
                // Only the utility of the consumer that v_2.B returns is checked against the card
                // type and state. A missing address or state leaves supportsConcession null, which
                // later counts as false.
                supportsConcession = ConcessionEligibilityKt.supportsConcession(activeCardType, ((ConsumerDetail) v_2.B(residentialConsumers)).getUtility(), activeState);
            }
        }
        // Two or more covering account concessions reject; zero or one passes. For example, a
        // candidate list of size 2 returns false.
        if (!Intrinsics.areEqual(supportsConcession, Boolean.TRUE) || candidateConcessions.size() > 1) {
            return false;
        }
        return true;
    }
}
