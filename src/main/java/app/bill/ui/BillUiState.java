/*
 * Immutable state for the bill screen: the selected utility, the set of available utilities,
 * optional header summary items, the anchored billing message, the list of sections and whether
 * onboarding was seen. equals and hashCode cover all six fields, so two states with equal contents
 * compare equal.
 */
package app.bill.ui;

import collections.EmptyLists;
import hashcodes.FloatHashUtil;
import Z8.Intrinsics;
import au.com.caltaro.domain.model.Utility;

import java.util.EnumSet;
import java.util.List;

public final class BillUiState {
    public final EnumSet<Utility> utilities;
    public final List<BillSection> sections;
    public final BillingMessage anchoredContentState;
    public final Utility selectedUtility;
    public final boolean hasSeenOnboarding;

    /**
     * The only field allowed to be null. transient affects Java serialization only; the field
     * still takes part in equals, hashCode and toString.
     */
    public final transient List<SummaryItem> headerStates;

    /**
     * Both short constructors produce the same default state; the int argument of the second one
     * is not used.
     */
    public BillUiState() {
        this(0);
    }

    /**
     * Defaults: Electric selected, no utilities, no header items, NoneMessage, empty sections, and
     * hasSeenOnboarding true.
     */
    public BillUiState(int i) {
        this(Utility.Electric, EnumSet.noneOf(Utility.class),
                null, BillingMessage.NoneMessage.INSTANCE,
                EmptyLists.INSTANCE, true);
    }

    /**
     * Every argument except headerStates is checked for null. The set and lists are stored by
     * reference, with the lists passing through an unchecked cast.
     */
    public BillUiState(Utility selectedUtility, EnumSet<Utility> utilities,
                       List<? extends SummaryItem> headerStates,
                       BillingMessage anchoredContentState,
                       List<? extends BillSection> sections,
                       boolean hasSeenOnboarding) {
        Intrinsics.checkNotNullParameter(selectedUtility, "selectedUtility");
        Intrinsics.checkNotNullParameter(utilities, "utilities");
        Intrinsics.checkNotNullParameter(anchoredContentState, "anchoredContentState");
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.selectedUtility = selectedUtility;
        this.utilities = utilities;
        this.headerStates = (List<SummaryItem>) headerStates;
        this.anchoredContentState = anchoredContentState;
        this.sections = (List<BillSection>) sections;
        this.hasSeenOnboarding = hasSeenOnboarding;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof BillUiState)) return false;

        BillUiState billScreenState = (BillUiState) o;

        // Utility is an enum, so identity comparison matches equality.
        if (this.selectedUtility != billScreenState.selectedUtility) return false;

        if (!Intrinsics.areEqual(this.utilities, billScreenState.utilities)) return false;

        if (!Intrinsics.areEqual(this.headerStates, billScreenState.headerStates)) return false;

        if (!Intrinsics.areEqual(this.anchoredContentState, billScreenState.anchoredContentState))
            return false;

        if (!Intrinsics.areEqual(this.sections, billScreenState.sections)) return false;

        return this.hasSeenOnboarding == billScreenState.hasSeenOnboarding;
    }

    /**
     * Follows the field order of equals with a 31 multiplier. A null headerStates adds 0, and
     * sections are folded in through FloatHashUtil.combine.
     */
    @Override
    public final int hashCode() {
        int result = this.selectedUtility.hashCode() * 31;
        result = (this.utilities.hashCode() + result) * 31;
        List<SummaryItem> headerStates = this.headerStates;
        int headerStatesHash = headerStates == null ? 0 : headerStates.hashCode();
        result = (result + headerStatesHash) * 31;
        result = (this.anchoredContentState.hashCode() + result) * 31;
        result = FloatHashUtil.combine(this.sections, result, 31);
        return Boolean.hashCode(this.hasSeenOnboarding) + result;
    }

    @Override
    public final String toString() {
        // Prints under the label BillScreenState.
        return "BillScreenState(selectedUtility=" + this.selectedUtility + ", utilities=" + this.utilities + ", headerStates=" + this.headerStates + ", anchoredContentState=" + this.anchoredContentState + ", sections=" + this.sections + ", hasSeenOnboarding=" + this.hasSeenOnboarding + ")";
    }
}
