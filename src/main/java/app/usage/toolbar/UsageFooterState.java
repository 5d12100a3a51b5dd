/*
 * Immutable snapshot the footer renders: its items, a yearly flag, a property caption with its
 * alternative text, and a loading flag. equals and hashCode cover all five fields, isYearly
 * included, even though UsageFooterContentLambda never reads that field. UsageFooter passes the
 * state as the first argument to AnimatedContentKt.a.
 */
package app.usage.toolbar;

import java.util.ArrayList;
import java.util.List;

import Z8.Intrinsics;

public final class UsageFooterState {

    public final List<UsageFooterItem> footerItems;
    public final boolean isYearly;
    public final String property;
    public final String propertyAlt;
    public final boolean isLoading;

    /**
     * footerItems is stored as the given list, not a copy, so later changes to that list show
     * through. Only property and propertyAlt go through Intrinsics.f. A null list fails later in
     * hashCode, and an empty property hides the caption.
     */
    public UsageFooterState(ArrayList footerItems, boolean isYearly, String property, String propertyAlt, boolean isLoading) {
        Intrinsics.f(property, "property");
        Intrinsics.f(propertyAlt, "propertyAlt");
        this.footerItems = footerItems;
        this.isYearly = isYearly;
        this.property = property;
        this.propertyAlt = propertyAlt;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageFooterState)) {
            return false;
        }
        UsageFooterState usageFooterState = (UsageFooterState) obj;
        return Intrinsics.a(this.footerItems, usageFooterState.footerItems) && this.isYearly == usageFooterState.isYearly && Intrinsics.a(this.property, usageFooterState.property) && Intrinsics.a(this.propertyAlt, usageFooterState.propertyAlt) && this.isLoading == usageFooterState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, adding the Boolean hash of
        // isLoading last.
        return Boolean.hashCode(this.isLoading) + K.r_2.c(this.propertyAlt, K.r_2.c(this.property, P5.b_2.c(this.isYearly, this.footerItems.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsageFooterState(footerItems=");
        sb.append(this.footerItems);
        sb.append(", isYearly=");
        sb.append(this.isYearly);
        sb.append(", property=");
        sb.append(this.property);
        sb.append(", propertyAlt=");
        sb.append(this.propertyAlt);
        sb.append(", isLoading=");
        return i.h_2.a(sb, this.isLoading, ")");
    }
}
