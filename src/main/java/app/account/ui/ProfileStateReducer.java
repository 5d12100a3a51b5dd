/*
 * State reducer built from one combined data emission. It turns the captured properties, customer,
 * accounts, points state, flag, main id and state ranges into a complete ProfileState. It makes
 * the properties header, one PropertyItemState per property (with its utilities, menu item and
 * click action), the customer name, and the notifications option from the eligibility checker.
 * ProfileViewModel creates a new instance per emission and hands it to updateOrCreate.
 */
package app.account.ui;

import app.content.AccountRoleFilter;
import app.content.UiText;
import app.content.UiTextKt;

import helpers.TextHelpers;

import au.com.caltaro.domain.model.Account;
import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.Customer;
import au.com.caltaro.domain.model.PropertyDetail;
import au.com.caltaro.domain.model.StateWithPostcodeRanges;
import au.com.caltaro.domain.model.Utility;

import app.ui.components.MenuItemState;

import app.util.AddressFormatter;
import app.util.ConsumerAccounts;
import app.util.ErrorReporter;

import app.validation.AccountRules;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileStateReducer extends Lambda implements Function1 {
    /**
     * Captured values from one DataResult. The reducer reads only these; the fields of the
     * incoming state are never read.
     */
    public final Customer $customer;
    public final boolean $hadUnsupportedProperties;
    public final String $mainPropertyId;
    public final QantasState $qantasInfo;
    public final List<StateWithPostcodeRanges> $stateRanges;
    public final List<Account> $accounts;
    public final List<PropertyDetail> $properties;
    public final ProfileViewModel $this_update;

    public ProfileStateReducer(
            List<PropertyDetail> list,
            ProfileViewModel profileViewModel,
            Customer customer,
            List<Account> list2,
            QantasState qantasState,
            boolean z,
            String str,
            List<StateWithPostcodeRanges> list3) {
        super(1);
        this.$properties = list;
        this.$this_update = profileViewModel;
        this.$customer = customer;
        this.$accounts = list2;
        this.$qantasInfo = qantasState;
        this.$hadUnsupportedProperties = z;
        this.$mainPropertyId = str;
        this.$stateRanges = list3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The previous state is only null-checked. Every field of the result is rebuilt, so
        // nothing carries over from it.
        ProfileState update = (ProfileState) obj;
        Intrinsics.checkNotNullParameter(update, "state");
        List<PropertyDetail> properties =
                this.$properties;
        ProfileViewModel vm = this.$this_update;
        // With two or more properties, the header is a resource text whose count is filled in by
        // PropertiesCountText; with one or none, it is a plain string resource.
        UiText uiText =
                properties.size() > 1
                        ? UiTextKt.buildResourceUiText(
                                vm.getResources(),
                                2131690485,
                                new PropertiesCountText(properties))
                        : UiTextKt.toUiText(
                                vm.getResources()
                                        .getString(2131690486));
        Iterable<PropertyDetail> iterable = properties;
        ArrayList<PropertyItemState> list = new ArrayList<>(M8.p_2.q(iterable));
        Iterator<PropertyDetail> it = iterable.iterator();
        while (it.hasNext()) {
            PropertyDetail next = it.next();
            boolean isMainPropertyFlag;
            // A property is marked main only when there are several. A single property is never
            // main, so it always uses the non-main label resource.
            if (properties.size() > 1) {
                String propertyId = next.id;
                ErrorReporter.checkField(propertyId, "Property.id");
                // Intrinsics.areEqual is null-safe. A null property id therefore counts as main
                // only when the main property id is also null.
                isMainPropertyFlag = Intrinsics.areEqual(propertyId, this.$mainPropertyId);
            } else {
                isMainPropertyFlag = false;
            }
            boolean hasManagementRole = ConsumerAccounts.hasManagementRole(next, this.$customer);
            ArrayList consumerDetailsOf = ConsumerAccounts.consumerDetailsOf(next);
            // Collects the non-null utility of each consumer detail, in order. A property without
            // consumer details gets an empty utilities list.
            ArrayList utilities = new ArrayList();
            Iterator it2 = consumerDetailsOf.iterator();
            while (it2.hasNext()) {
                Utility utility = ((ConsumerDetail) it2.next()).getUtility();
                if (utility != null) {
                    utilities.add(utility);
                }
            }
            Address address = next.getAddress();
            // The menu title is the long address, or null when the property has no address. The
            // rendered second text shows the account number through PropertyDetailText. A tap runs
            // PropertyClickAction for this property.
            MenuItemState menuItemState = new MenuItemState(address != null ? AddressFormatter.longAddress(address, true) : null, null, UiTextKt.access$render(UiTextKt.buildResourceUiText(vm.getResources(), 2131689969, new PropertyDetailText(next)), false, null, 7), false, null, new PropertyClickAction(vm, next), 58);
            // The rendered label picks one resource for the main property and another for the
            // rest. PropertyAddressText fills in the accessible address and the account number.
            list.add(new PropertyItemState(utilities, isMainPropertyFlag, hasManagementRole, menuItemState, UiTextKt.access$render(UiTextKt.buildResourceUiText(vm.getResources(), isMainPropertyFlag ? 2131689570 : 2131689569, new PropertyAddressText(next, this.$stateRanges)), true, null, 6)));
        }
        Customer customer =
                this.$customer;
        String customerName = TextHelpers.customerName(customer, vm.getResources());
        AccountRoleFilter.PrimaryAccountFilter primaryFilter = AccountRoleFilter.PrimaryAccountFilter.instance;
        // The notifications option is shown when the eligibility checker finds a role matching the
        // primary-account filter for this customer.
        boolean showNotificationsOption =
                AccountRules.anyAccountRoleMatches(
                        vm.eligibilityChecker,
                        primaryFilter,
                        customer,
                        null,
                        12);
        List<Account> accounts = this.$accounts;
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        // The unsupported-properties flag passed here is the Boolean from the combined properties
        // pair.
        return new ProfileState(
                accounts,
                customerName,
                this.$qantasInfo,
                uiText,
                this.$hadUnsupportedProperties,
                showNotificationsOption,
                list);
    }
}
