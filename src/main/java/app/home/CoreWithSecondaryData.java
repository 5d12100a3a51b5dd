/*
 * Complete data set for the home screen, produced by CoreLoadData.buildSecondaryData: the
 * first-stage customer, brand, properties, bill summaries and warnings plus usage cards, customer
 * events, notices and whether the bill and usage onboarding have been seen. It is an immutable
 * value; equals compares all eleven fields, and hashCode and toString walk them in the same order.
 */
package app.home;

import app.content.PropertyDetailWithType;
import app.content.CustomerEvent;
import hashcodes.FloatHashUtil;
import strings.ToStringHelper;
import au.com.caltaro.domain.model.AppBrand;
import au.com.caltaro.domain.model.Customer;
import app.bill.ui.PropertyBillSummary;
import app.storage.parsers.NativeLibraryInfoReader;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CoreWithSecondaryData {
    public final List<PropertyBillSummary> billHelpers;
    public final BillWarnings billWarnings;
    public final AppBrand brand;
    public final Customer customer;
    public final List<CustomerEvent> events;
    public final boolean hasSeenBillOnboarding;
    public final boolean hasSeenUsageOnboarding;
    public final List<HomeNotice> notices;
    public final PropertyDetailWithType primaryProperty;
    public final List<PropertyDetailWithType> properties;
    public final List<UsageCardState> usageDetails;

    /**
     * Every argument except primaryProperty is checked non-null, so a CoreLoadData holding null
     * properties, billHelpers or billWarnings fails here.
     */
    public CoreWithSecondaryData(Customer customer, AppBrand appBrand, PropertyDetailWithType primaryPropertyWithType, List<PropertyDetailWithType> propertyList, List<PropertyBillSummary> billHelperList, List<? extends UsageCardState> usageCardStateList, BillWarnings billWarnings, List<CustomerEvent> customerEventList, List<HomeNotice> homeNoticeList, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(customer, "customer");
        Intrinsics.checkNotNullParameter(appBrand, "brand");
        Intrinsics.checkNotNullParameter(propertyList, "properties");
        Intrinsics.checkNotNullParameter(billHelperList, "billHelpers");
        Intrinsics.checkNotNullParameter(usageCardStateList, "usageDetails");
        Intrinsics.checkNotNullParameter(billWarnings, "billWarnings");
        Intrinsics.checkNotNullParameter(customerEventList, "events");
        Intrinsics.checkNotNullParameter(homeNoticeList, "notices");
        this.customer = customer;
        this.brand = appBrand;
        this.primaryProperty = primaryPropertyWithType;
        this.properties = propertyList;
        this.billHelpers = billHelperList;
        // The cast only changes the declared element type; the same list object is stored.
        this.usageDetails = (List<UsageCardState>) usageCardStateList;
        this.billWarnings = billWarnings;
        this.events = customerEventList;
        this.notices = homeNoticeList;
        // z is the bill flag and z2 the usage flag; swapping them at a call site still compiles.
        this.hasSeenBillOnboarding = z;
        this.hasSeenUsageOnboarding = z2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoreWithSecondaryData)) {
            return false;
        }
        CoreWithSecondaryData other2 = (CoreWithSecondaryData) other;
        // brand and both flags use ==; the rest go through Intrinsics.areEqual, which handles a
        // null primaryProperty on either side.
        return Intrinsics.areEqual(this.customer, other2.customer) && this.brand == other2.brand && Intrinsics.areEqual(this.primaryProperty, other2.primaryProperty) && Intrinsics.areEqual(this.properties, other2.properties) && Intrinsics.areEqual(this.billHelpers, other2.billHelpers) && Intrinsics.areEqual(this.usageDetails, other2.usageDetails) && Intrinsics.areEqual(this.billWarnings, other2.billWarnings) && Intrinsics.areEqual(this.events, other2.events) && Intrinsics.areEqual(this.notices, other2.notices) && this.hasSeenBillOnboarding == other2.hasSeenBillOnboarding && this.hasSeenUsageOnboarding == other2.hasSeenUsageOnboarding;
    }

    public final int hashCode() {
        int customerHash = this.customer.hashCode() * 31;
        // The hash of brand is added to the hash of customer times 31, then the sum is multiplied
        // by 31 again.
        int i = (this.brand.hashCode() + customerHash) * 31;
        PropertyDetailWithType primaryPropertyWithType = this.primaryProperty;
        // A null primaryProperty hashes as 0.
        int i2 = (i + (primaryPropertyWithType == null ? 0 : primaryPropertyWithType.hashCode())) * 31;
        // Read inside out: properties, billHelpers and usageDetails are folded by
        // FloatHashUtil.listHash, the hash of billWarnings is added and the sum times 31 seeds
        // events then notices, NativeLibraryInfoReader.combineHash mixes in hasSeenBillOnboarding,
        // and Boolean.hashCode of hasSeenUsageOnboarding is added last.
        return Boolean.hashCode(this.hasSeenUsageOnboarding) + NativeLibraryInfoReader.combineHash(this.hasSeenBillOnboarding, FloatHashUtil.listHash(this.notices, FloatHashUtil.listHash(this.events, (this.billWarnings.hashCode() + FloatHashUtil.listHash(this.usageDetails, FloatHashUtil.listHash(this.billHelpers, FloatHashUtil.listHash(this.properties, i2, 31), 31), 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        // ToStringHelper.build receives the builder ending in "hasSeenUsageOnboarding=" plus the
        // flag and the closing ")".
        return ToStringHelper.build((StringBuilder) new StringBuilder("CoreWithSecondaryData(customer=").append(this.customer).append(", brand=").append(this.brand).append(", primaryProperty=").append(this.primaryProperty).append(", properties=").append(this.properties).append(", billHelpers=").append(this.billHelpers).append(", usageDetails=").append(this.usageDetails).append(", billWarnings=").append(this.billWarnings).append(", events=").append(this.events).append(", notices=").append(this.notices).append(", hasSeenBillOnboarding=").append(this.hasSeenBillOnboarding).append(", hasSeenUsageOnboarding="), this.hasSeenUsageOnboarding, ")");
    }
}
