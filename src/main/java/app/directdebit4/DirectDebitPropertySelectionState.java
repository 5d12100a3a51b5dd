/*
 * Immutable state for selecting consumers that are grouped under properties. It holds a map from
 * consumer id to a selection flag, the property list, and optional messages. The main constructor
 * derives three values from these: whether any consumer is selected, whether there are more than
 * two consumers in total, and the tri-state select-all value. copyWithSelected rebuilds the state
 * around a new map, so those values are always recomputed. equals, hashCode and toString cover
 * only the five constructor inputs.
 */
package app.directdebit4;

import J.N_2;

import M8.x_2;
import M8.y_2;

import app.content.UiText;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DirectDebitPropertySelectionState {
    /**
     * Maps consumer id to a flag. Only an exact Boolean.TRUE counts as selected, so a missing key
     * and FALSE both read as unselected. The map must be non-null, since hashCode calls
     * selected.hashCode().
     */
    public final Map<Long, Boolean> selected;
    public final List<PropertyItem> properties;
    public final UiText solePoaIneligible;
    public final UiText ineligibleMessage;
    public final String ineligibleMessageAlt;
    /**
     * True when at least one consumer of any property maps to TRUE. It is false for an empty list
     * or for properties that have no consumers.
     */
    public final boolean anySelected;
    /**
     * True only when the consumers of all properties total three or more. For example, consumer
     * counts of 1 and 2 give 3 and true, while 1 and 1 give 2 and false.
     */
    public final boolean hasMoreThanTwoConsumers;
    /**
     * On when no consumer is unselected, which includes the case of no consumers at all.
     * Indeterminate when some consumer is unselected and anySelected holds. Off otherwise.
     */
    public final C0.a_2 selectAllState;

    /**
     * Delegates with mask 31. Bit 2 of 31 is set, so properties becomes x_2.r and the null list is
     * never used.
     */
    public DirectDebitPropertySelectionState() {
        this(null, 31);
    }

    public DirectDebitPropertySelectionState(Map<Long, Boolean> selected, List<PropertyItem> properties,
            UiText solePoaIneligible, UiText ineligibleMessage, String ineligibleMessageAlt) {
        this.selected = selected;
        this.properties = properties;
        this.solePoaIneligible = solePoaIneligible;
        this.ineligibleMessage = ineligibleMessage;
        this.ineligibleMessageAlt = ineligibleMessageAlt;
        Iterable<PropertyItem> iterable = (Iterable) properties;
        boolean isCollection = iterable instanceof Collection;
        boolean result = true;
        boolean anyMatch;
        // The labelled block lets the nested search stop with anyMatch = true at the first
        // selected consumer. Finishing both loops without a match sets false.
        findSelected: {
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                nextProperty: for (PropertyItem property : iterable) {
                    Iterable<ConsumerItem> consumers = (Iterable) property.consumers;
                    if (consumers instanceof Collection && ((Collection) consumers).isEmpty()) {
                        continue;
                    }
                    Iterator<ConsumerItem> iterator = consumers.iterator();
                    ConsumerItem consumer;
                    do {
                        if (!iterator.hasNext()) {
                            continue nextProperty;
                        }
                        consumer = iterator.next();
                    } while (!Z8.k_2.a(selected.get(consumer.id), Boolean.TRUE));
                    anyMatch = true;
                    break findSelected;
                }
            }
            anyMatch = false;
        }
        anySelected = anyMatch;
        int consumerCount = 0;
        for (PropertyItem property : this.properties) {
            consumerCount += property.consumers.size();
        }
        // result is always true here, so the flag is just consumerCount > 2.
        hasMoreThanTwoConsumers = consumerCount <= 2 ? false : result;
        Iterable<PropertyItem> allProperties = (Iterable) this.properties;
        C0.a_2 state;
        // This second scan looks for the first consumer not mapped to TRUE. Finding one decides
        // between Off and Indeterminate and returns early; that is safe only because
        // selectAllState is the last field assigned.
        if (!(allProperties instanceof Collection) || !((Collection) allProperties).isEmpty()) {
            nextUnselected: for (PropertyItem property : allProperties) {
                Iterable<ConsumerItem> consumers = (Iterable) property.consumers;
                if (consumers instanceof Collection && ((Collection) consumers).isEmpty()) {
                    continue;
                }
                Iterator<ConsumerItem> iterator = consumers.iterator();
                ConsumerItem consumer;
                do {
                    if (!iterator.hasNext()) {
                        continue nextUnselected;
                    }
                    consumer = iterator.next();
                } while (Z8.k_2.a(selected.get(consumer.id), Boolean.TRUE));
                // at least one consumer is not selected
                state = anySelected ? C0.a_2.Indeterminate : C0.a_2.Off;
                selectAllState = state;
                return;
            }
        }
        // Reached only when no unselected consumer exists, which also covers an empty property
        // list.
        state = C0.a_2.On;
        selectAllState = state;
    }

    /**
     * Selection comes from y_2.r and all three messages are null. Bit 2 of mask replaces list with
     * x_2.r.
     */
    public DirectDebitPropertySelectionState(List list, int mask) {
        this(y_2.r, (mask & 2) != 0 ? x_2.r : list, null, null, null);
    }

    /**
     * Keeps properties and the messages from state but takes the new selection map. The
     * constructor therefore recomputes anySelected, hasMoreThanTwoConsumers and selectAllState
     * instead of copying them.
     */
    public static DirectDebitPropertySelectionState copyWithSelected(DirectDebitPropertySelectionState state, Map selected) {
        List<PropertyItem> properties = state.properties;
        UiText solePoaIneligible = state.solePoaIneligible;
        UiText ineligibleMessage = state.ineligibleMessage;
        String ineligibleMessageAlt = state.ineligibleMessageAlt;
        return new DirectDebitPropertySelectionState(selected, properties, solePoaIneligible, ineligibleMessage,
                ineligibleMessageAlt);
    }

    /**
     * The derived flags are not compared, because they are computed from the fields that are;
     * equal inputs give equal flags.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectDebitPropertySelectionState)) {
            return false;
        }
        DirectDebitPropertySelectionState that = (DirectDebitPropertySelectionState) other;
        Map<Long, Boolean> otherSelected = that.selected;
        if (!Z8.k_2.a(selected, otherSelected)) {
            return false;
        }
        if (!Z8.k_2.a(properties, that.properties)) {
            return false;
        }
        if (!Z8.k_2.a(solePoaIneligible, that.solePoaIneligible)) {
            return false;
        }
        if (!Z8.k_2.a(ineligibleMessage, that.ineligibleMessage)) {
            return false;
        }
        if (!Z8.k_2.a(ineligibleMessageAlt, that.ineligibleMessageAlt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same five fields with multiplier 31, with null messages contributing 0. The
     * properties list is mixed in through k0.k_2.b using the running seed.
     */
    @Override
    public final int hashCode() {
        int seed = selected.hashCode() * 31;
        int withProperties = k0.k_2.b(this.properties, seed, 31);
        UiText solePoaIneligible = this.solePoaIneligible;
        int withSole = (withProperties + (solePoaIneligible == null ? 0 : solePoaIneligible.hashCode())) * 31;
        UiText ineligibleMessage = this.ineligibleMessage;
        int withMessage = (withSole + (ineligibleMessage == null ? 0 : ineligibleMessage.hashCode())) * 31;
        String ineligibleMessageAlt = this.ineligibleMessageAlt;
        return withMessage + (ineligibleMessageAlt != null ? ineligibleMessageAlt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return N_2.b(new StringBuilder("DirectDebitPropertySelectionState(selected=").append(selected)
                .append(", properties=").append(properties).append(", solePoaIneligible=").append(solePoaIneligible)
                .append(", ineligibleMessage=").append(ineligibleMessage).append(", ineligibleMessageAlt="),
                ineligibleMessageAlt, ")");
    }
}
