/*
 * An immutable snapshot of what the home screen shows: the customer greeting and identifier, the
 * selected property's address, description and icon, pending connections, usage cards, bills,
 * events, notices, expiring and expired card events, and the onboarding and prospect flags.
 * HomeState() builds the empty starting state through the int constructor. equals, hashCode and
 * toString cover the eighteen constructor fields in declaration order; the three mutable lists
 * after them are separate.
 */
package app.home;

import app.content.CustomerEvent;
import app.content.UiText;
import K.HashCombiner;
import hashcodes.FloatHashUtil;
import app.storage.parsers.NativeLibraryInfoReader;
import app.style.AuthMethod;
import app.style.ModifierFactory;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class HomeState {
    /**
     * Required; empty in the default state.
     */
    public final String customerGreeting;
    public final UiText customerIdentifier;
    /**
     * Required string form of the identifier; empty by default.
     */
    public final String customerIdentifierAlt;
    /**
     * The selected property's address, description and icon may be null. The default has no
     * description, an address of UiText.EMPTY and a residential icon.
     */
    public final UiText selectedPropertyAddress;
    public final String selectedPropertyContentDescription;
    public final ModifierFactory selectedPropertyIcon;
    public final boolean hasMultipleProperties;
    /**
     * Keyed by String, with each key mapping to its own list of connections. It is required, and
     * its hash joins the chain as a single value.
     */
    public final Map<String, List<HomePendingConnection>> pendingConnections;
    public final List<UsageCardState> usageDetails;
    public final List<HomeAnchoredBill> pendingBills;
    public final List<CustomerEvent> events;
    public final List<OverduePropertyBill> overdueBillProperties;
    public final List<HomeNotice> notices;
    /**
     * Both onboarding flags default to true.
     */
    public final boolean hasSeenUsageOnboarding;
    public final boolean hasSeenBillsOnboarding;
    public final List<CustomerEvent> expiringCards;
    public final List<CustomerEvent> expiredCards;
    /**
     * The only flag added at the end of hashCode without a further multiply; false by default.
     */
    public final boolean prospectOnly;
    /**
     * Read by the home screen (OnboardingScreenKt) but not loaded: the project has no outage data, so
     * the planned and unplanned outage cards stay empty, and the property bill list (the screen's
     * property section) is empty until a load fills it. Not part of equals/hashCode.
     */
    public List<CustomerEvent> plannedOutages = (List) kotlin.collections.EmptyList.INSTANCE;
    public List<CustomerEvent> unplannedOutages = (List) kotlin.collections.EmptyList.INSTANCE;
    public List<PropertyBill> properties = (List) kotlin.collections.EmptyList.INSTANCE;

    /**
     * Delegates to the int constructor, which ignores its argument.
     */
    public HomeState() {
        this(0);
    }

    public HomeState(String customerGreeting, UiText customerIdentifier, String customerIdentifierAlt,
            UiText selectedPropertyAddress, String selectedPropertyContentDescription,
            ModifierFactory selectedPropertyIcon, boolean hasMultipleProperties,
            Map<String, ? extends List<HomePendingConnection>> pendingConnections,
            List<? extends UsageCardState> usageDetails,
            List<HomeAnchoredBill> pendingBills,
            List<CustomerEvent> events,
            List<OverduePropertyBill> overdueBillProperties,
            List<HomeNotice> notices,
            boolean hasSeenUsageOnboarding,
            boolean hasSeenBillsOnboarding,
            List<CustomerEvent> expiringCards,
            List<CustomerEvent> expiredCards,
            boolean prospectOnly) {
        // Only the greeting, the identifier and its alt text, the map and the seven lists are
        // checked; address, description and icon may be null.
        Intrinsics.checkNotNullParameter(customerGreeting, "customerGreeting");
        Intrinsics.checkNotNullParameter(customerIdentifier, "customerIdentifier");
        Intrinsics.checkNotNullParameter(customerIdentifierAlt, "customerIdentifierAlt");
        Intrinsics.checkNotNullParameter(pendingConnections, "pendingConnections");
        Intrinsics.checkNotNullParameter(usageDetails, "usageDetails");
        Intrinsics.checkNotNullParameter(pendingBills, "pendingBills");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(overdueBillProperties, "overdueBillProperties");
        Intrinsics.checkNotNullParameter(notices, "notices");
        Intrinsics.checkNotNullParameter(expiringCards, "expiringCards");
        Intrinsics.checkNotNullParameter(expiredCards, "expiredCards");
        this.customerGreeting = customerGreeting;
        this.customerIdentifier = customerIdentifier;
        this.customerIdentifierAlt = customerIdentifierAlt;
        this.selectedPropertyAddress = selectedPropertyAddress;
        this.selectedPropertyContentDescription = selectedPropertyContentDescription;
        this.selectedPropertyIcon = selectedPropertyIcon;
        this.hasMultipleProperties = hasMultipleProperties;
        // The unchecked casts only narrow the wildcard types. The caller's map and lists are
        // stored by reference, not copied.
        this.pendingConnections = (Map<String, List<HomePendingConnection>>) (Map) pendingConnections;
        this.usageDetails = (List<UsageCardState>) usageDetails;
        this.pendingBills = pendingBills;
        this.events = events;
        this.overdueBillProperties = overdueBillProperties;
        this.notices = notices;
        this.hasSeenUsageOnboarding = hasSeenUsageOnboarding;
        this.hasSeenBillsOnboarding = hasSeenBillsOnboarding;
        this.expiringCards = expiringCards;
        this.expiredCards = expiredCards;
        this.prospectOnly = prospectOnly;
    }

    /**
     * ignored is never read, so every call yields the same default values.
     */
    public HomeState(int ignored) {
        this(
                "",
                UiText.EMPTY,
                "",
                UiText.EMPTY,
                null,
                AuthMethod.PropertyMainResidential,
                false,
                M8.y_2.r,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                true,
                true,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                false
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) other;
        String s = homeState.customerGreeting;

        // Returns false at the first differing field, checked in declaration order; booleans
        // compare by value.
        if (!Intrinsics.areEqual(this.customerGreeting, s)) return false;
        if (!Intrinsics.areEqual(this.customerIdentifier, homeState.customerIdentifier))
            return false;
        if (!Intrinsics.areEqual(this.customerIdentifierAlt, homeState.customerIdentifierAlt))
            return false;
        if (!Intrinsics.areEqual(this.selectedPropertyAddress, homeState.selectedPropertyAddress))
            return false;
        if (!Intrinsics.areEqual(this.selectedPropertyContentDescription,
                homeState.selectedPropertyContentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPropertyIcon, homeState.selectedPropertyIcon)) {
            return false;
        }
        if (this.hasMultipleProperties != homeState.hasMultipleProperties) return false;
        if (!Intrinsics.areEqual(this.pendingConnections, homeState.pendingConnections))
            return false;
        if (!Intrinsics.areEqual(this.usageDetails, homeState.usageDetails)) return false;
        if (!Intrinsics.areEqual(this.pendingBills, homeState.pendingBills)) return false;
        if (!Intrinsics.areEqual(this.events, homeState.events)) return false;
        if (!Intrinsics.areEqual(this.overdueBillProperties, homeState.overdueBillProperties))
            return false;
        if (!Intrinsics.areEqual(this.notices, homeState.notices)) return false;
        if (this.hasSeenUsageOnboarding != homeState.hasSeenUsageOnboarding) return false;
        if (this.hasSeenBillsOnboarding != homeState.hasSeenBillsOnboarding) return false;
        if (!Intrinsics.areEqual(this.expiringCards, homeState.expiringCards)) return false;
        if (!Intrinsics.areEqual(this.expiredCards, homeState.expiredCards)) return false;
        if (this.prospectOnly != homeState.prospectOnly) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, multiplying by 31 between steps. A null address,
        // description or icon counts as 0.
        int hashCode = this.customerGreeting.hashCode() * 31;
        int hashCode2 = this.customerIdentifier.hashCode();

        int h1 = HashCombiner.combine(this.customerIdentifierAlt, (hashCode2 + hashCode) * 31, 31);
        UiText address = this.selectedPropertyAddress;
        int h2 = (h1 + (address == null ? 0 : address.hashCode())) * 31;
        String description = this.selectedPropertyContentDescription;
        int h3 = (h2 + (description == null ? 0 : description.hashCode())) * 31;
        ModifierFactory icon = this.selectedPropertyIcon;
        int h4 = (h3 + (icon != null ? icon.hashCode() : 0))
                * 31;

        boolean multiple = this.hasMultipleProperties;

        // pendingConnections is added after the hasMultipleProperties step, and the sum is then
        // multiplied by 31.
        int h5 = (this.pendingConnections.hashCode()
                + NativeLibraryInfoReader.combineHash(multiple, h4, 31)) * 31;
        int h6 = FloatHashUtil.hashList(this.usageDetails, h5, 31);
        int h7 = FloatHashUtil.hashList(this.pendingBills, h6, 31);
        int h8 = FloatHashUtil.hashList(this.events, h7, 31);
        int h9 = FloatHashUtil.hashList(this.overdueBillProperties, h8, 31);
        int h10 = FloatHashUtil.hashList(this.notices, h9, 31);
        int h11 = NativeLibraryInfoReader.combineHash(this.hasSeenUsageOnboarding,
                h10, 31);
        int h12 = NativeLibraryInfoReader.combineHash(this.hasSeenBillsOnboarding,
                h11, 31);
        int h13 = FloatHashUtil.hashList(this.expiringCards, h12, 31);
        int h14 = FloatHashUtil.hashList(this.expiredCards, h13, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a false prospectOnly adds
        // 1237 to h14.
        return Boolean.hashCode(this.prospectOnly) + h14;
    }

    @Override
    public final String toString() {
        // Prints the eighteen constructor fields; the outage and property lists are left out.
        StringBuilder sb = new StringBuilder("HomeState(customerGreeting=");
        sb.append(this.customerGreeting);
        sb.append(", customerIdentifier=");
        sb.append(this.customerIdentifier);
        sb.append(", customerIdentifierAlt=");
        sb.append(this.customerIdentifierAlt);
        sb.append(", selectedPropertyAddress=");
        sb.append(this.selectedPropertyAddress);
        sb.append(", selectedPropertyContentDescription=");
        sb.append(this.selectedPropertyContentDescription);
        sb.append(", selectedPropertyIcon=");
        sb.append(this.selectedPropertyIcon);
        sb.append(", hasMultipleProperties=");
        sb.append(this.hasMultipleProperties);
        sb.append(", pendingConnections=");
        sb.append(this.pendingConnections);
        sb.append(", usageDetails=");
        sb.append(this.usageDetails);
        sb.append(", pendingBills=");
        sb.append(this.pendingBills);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", overdueBillProperties=");
        sb.append(this.overdueBillProperties);
        sb.append(", notices=");
        sb.append(this.notices);
        sb.append(", hasSeenUsageOnboarding=");
        sb.append(this.hasSeenUsageOnboarding);
        sb.append(", hasSeenBillsOnboarding=");
        sb.append(this.hasSeenBillsOnboarding);
        sb.append(", expiringCards=");
        sb.append(this.expiringCards);
        sb.append(", expiredCards=");
        sb.append(this.expiredCards);
        sb.append(", prospectOnly=");
        sb.append(this.prospectOnly);
        sb.append(")");

        return sb.toString();
    }
}
