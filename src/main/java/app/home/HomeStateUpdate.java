/*
 * A one-argument state transformer that captures what one load produced and, when applied, builds
 * a new HomeState from those captured values alone. It groups pending connections by address,
 * works out the customer's display name from the view model's resources, wraps the account number
 * and street line as UiText, and unpacks the bill warnings into overdue properties, expiring cards
 * and expired cards.
 */
package app.home;

import app.content.CustomerEvent;
import app.content.PropertyDetailWithType;
import app.content.UiText;
import app.content.UiTextKt;
import au.com.caltaro.domain.model.AppBrand;
import au.com.caltaro.domain.model.Customer;
import helpers.TextHelpers;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The home state from one load (BillsUiMapper): the greeting with the customer's name, the account
 * number, the selected property's street line and spoken address, the bill cards, the overdue
 * properties and card warnings, the pending connections grouped by address, the usage cards,
 * events and notices. Every field is replaced, so the screen never sees a mix of two loads.
 */
public final class HomeStateUpdate extends Lambda<HomeState> implements Function1<HomeState, HomeState> {
    public final HomeViewModel viewModel;
    public final PropertyDetailWithType primaryProperty;
    public final List<PropertyDetailWithType> properties;
    public final AppBrand brand;
    public final String streetLine;
    public final String formattedAddress;
    public final BillWarnings billWarnings;
    public final List<HomePendingConnection> pendingConnections;
    public final List<UsageCardState> usageDetails;
    public final List<HomeAnchoredBill> anchoredBills;
    public final List<CustomerEvent> events;
    public final List<HomeNotice> notices;
    public final boolean hasSeenUsageOnboarding;
    public final boolean hasSeenBillOnboarding;
    public final boolean prospectOnly;
    public final Customer customer;
    public final String accountNumber;

    public HomeStateUpdate(HomeViewModel viewModel, PropertyDetailWithType primaryProperty, List<PropertyDetailWithType> properties, AppBrand brand,
            String streetLine, String formattedAddress, BillWarnings billWarnings, List<HomePendingConnection> pendingConnections,
            List<UsageCardState> usageDetails, List<HomeAnchoredBill> anchoredBills, List<CustomerEvent> events, List<HomeNotice> notices,
            boolean hasSeenUsageOnboarding, boolean hasSeenBillOnboarding, boolean prospectOnly, Customer customer, String accountNumber) {
        super(1);
        this.viewModel = viewModel;
        this.primaryProperty = primaryProperty;
        this.properties = properties;
        this.brand = brand;
        this.streetLine = streetLine;
        this.formattedAddress = formattedAddress;
        this.billWarnings = billWarnings;
        this.pendingConnections = pendingConnections;
        this.usageDetails = usageDetails;
        this.anchoredBills = anchoredBills;
        this.events = events;
        this.notices = notices;
        this.hasSeenUsageOnboarding = hasSeenUsageOnboarding;
        this.hasSeenBillOnboarding = hasSeenBillOnboarding;
        this.prospectOnly = prospectOnly;
        this.customer = customer;
        this.accountNumber = accountNumber;
    }

    @Override
    public final HomeState invoke(HomeState current) {
        // A null current state throws here, before any work; otherwise its contents are never
        // read.
        Intrinsics.checkNotNullParameter(current, "current");
        // Pending connections are grouped by their address, in the order they came.
        Map<String, List<HomePendingConnection>> grouped = new LinkedHashMap<>();
        // A null list of pending connections leaves the map empty instead of failing.
        if (this.pendingConnections != null) {
            for (HomePendingConnection connection : this.pendingConnections) {
                // Connections without an address share the empty-string key and form one group.
                // Example: A at "1 Main St", B without an address and C at "1 Main St" give {"1
                // Main St": [A, C], "": [B]}, with keys in first-seen order.
                String key = connection.property != null ? connection.property : "";
                List<HomePendingConnection> group = grouped.get(key);
                // The first connection for an address creates its list and later ones append to
                // it, so arrival order holds within each group.
                if (group == null) {
                    group = new ArrayList<>();
                    grouped.put(key, group);
                }
                group.add(connection);
            }
        }
        // The name is worked out when the update is applied, not when it was built.
        String name = TextHelpers.customerName(this.customer, this.viewModel.getResources());
        // The account number goes in twice: wrapped as UiText here and as the raw string in the
        // third argument.
        UiText identifier = UiTextKt.toUiText(this.accountNumber);
        // Without a street line the address text is null.
        UiText address = this.streetLine != null ? UiTextKt.toUiText(this.streetLine) : null;
        BillWarnings warnings = this.billWarnings;
        // The sixth argument is always null. The multi-property flag is true only for two or more
        // properties, so one or zero gives false. A null usage list becomes an empty list, while
        // anchored bills, events and notices pass through as given.
        return new HomeState(name, identifier, this.accountNumber, address, this.formattedAddress, null,
                this.properties.size() > 1, grouped,
                this.usageDetails != null ? this.usageDetails : (List) EmptyList.INSTANCE,
                this.anchoredBills, this.events, warnings.overdueBillProperties, this.notices,
                this.hasSeenUsageOnboarding, this.hasSeenBillOnboarding, warnings.expiringCards, warnings.expiredCards, this.prospectOnly);
    }
}
