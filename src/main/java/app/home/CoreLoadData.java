/*
 * First-stage result of loading the home screen: customer, brand, primary property, property list,
 * per-property bill summaries and bill warnings. buildSecondaryData copies all six into a
 * CoreWithSecondaryData together with usage cards, events, notices and two onboarding flags,
 * making this object the input to that second stage. equals, hashCode and toString cover the same
 * six fields.
 */
package app.home;

import app.content.CustomerEvent;
import app.content.PropertyDetailWithType;
import hashcodes.FloatHashUtil;
import au.com.caltaro.domain.model.AppBrand;
import au.com.caltaro.domain.model.Customer;
import app.bill.ui.PropertyBillSummary;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CoreLoadData {
    public final List<PropertyBillSummary> billHelpers;
    public final BillWarnings billWarnings;
    public final AppBrand brand;
    public final Customer customer;
    public final PropertyDetailWithType primaryProperty;
    public final List<PropertyDetailWithType> properties;

    /**
     * Only customer and brand are checked here; the other arguments are stored unchecked, while
     * CoreWithSecondaryData rejects null properties, billHelpers or billWarnings when
     * buildSecondaryData runs.
     */
    public CoreLoadData(Customer customer, AppBrand appBrand, PropertyDetailWithType primaryPropertyWithType, List<PropertyDetailWithType> propertyList, List<PropertyBillSummary> billHelperList, BillWarnings billWarnings) {
        Intrinsics.checkNotNullParameter(customer, "customer");
        Intrinsics.checkNotNullParameter(appBrand, "brand");
        this.customer = customer;
        this.brand = appBrand;
        this.primaryProperty = primaryPropertyWithType;
        this.properties = propertyList;
        this.billHelpers = billHelperList;
        this.billWarnings = billWarnings;
    }

    /**
     * The first boolean becomes hasSeenBillOnboarding and the second hasSeenUsageOnboarding,
     * matching the constructor order of CoreWithSecondaryData.
     */
    public final CoreWithSecondaryData buildSecondaryData(List<? extends UsageCardState> list, List<CustomerEvent> list2, List<HomeNotice> list3, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "usageDetails");
        Intrinsics.checkNotNullParameter(list2, "events");
        Intrinsics.checkNotNullParameter(list3, "notices");
        return new CoreWithSecondaryData(this.customer, this.brand, this.primaryProperty, this.properties, this.billHelpers, list, this.billWarnings, list2, list3, z, z2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoreLoadData)) {
            return false;
        }
        CoreLoadData other2 = (CoreLoadData) other;
        // brand is compared with ==, by reference rather than through equals.
        return Intrinsics.areEqual(this.customer, other2.customer) && this.brand == other2.brand && Intrinsics.areEqual(this.primaryProperty, other2.primaryProperty) && Intrinsics.areEqual(this.properties, other2.properties) && Intrinsics.areEqual(this.billHelpers, other2.billHelpers) && Intrinsics.areEqual(this.billWarnings, other2.billWarnings);
    }

    public final int hashCode() {
        int hashCode = this.customer.hashCode() * 31;
        int hashCode2 = (this.brand.hashCode() + hashCode) * 31;
        PropertyDetailWithType primaryPropertyWithType = this.primaryProperty;
        // A null primaryProperty contributes 0 before the next multiply by 31.
        int hashCode3 = (hashCode2 + (primaryPropertyWithType == null ? 0 : primaryPropertyWithType.hashCode())) * 31;
        // properties and then billHelpers are folded into the running value by
        // FloatHashUtil.listHash, and the hash of billWarnings is added last, following the field
        // order used by equals.
        return this.billWarnings.hashCode() + FloatHashUtil.listHash(this.billHelpers, FloatHashUtil.listHash(this.properties, hashCode3, 31), 31);
    }

    public final String toString() {
        return "CoreLoadData(customer=" + this.customer + ", brand=" + this.brand + ", primaryProperty=" + this.primaryProperty + ", properties=" + this.properties + ", billHelpers=" + this.billHelpers + ", billWarnings=" + this.billWarnings + ")";
    }
}
