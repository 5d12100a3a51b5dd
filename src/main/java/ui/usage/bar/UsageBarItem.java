/*
 * One bar of the usage chart. It holds an identity key, its date and timestamp, the title pair
 * that UsageBarGraphModel groups by, label texts, the UsageData readings behind it and several
 * display flags. selectedValue chooses which reading the bar plots from the cost and demand flags.
 * hasSolarValue is true only when the solar reading and that plotted value are both positive.
 * hashCode uses key alone, while equals compares every field.
 */
package ui.usage.bar;

import au.com.caltaro.domain.model.TariffComponent;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.ZonedDateTime;

public final class UsageBarItem {
    /**
     * The sole input to hashCode, so items with the same key always share a hash even when other
     * fields differ.
     */
    public final String key;
    public final LocalDate localDate;
    /**
     * title and titleAlt together form the grouping key in UsageBarGraphModel, so items that
     * differ only in titleAlt land in separate groups.
     */
    public final String title;
    public final String titleAlt;
    public final String label;
    public final UsageData usage;
    /**
     * cost and demand together decide which UsageData reading selectedValue returns.
     */
    public final boolean cost;
    public final boolean demand;
    public final boolean free;
    public final TariffComponent tariffComponent;
    public final boolean highlighted;
    public final boolean outOfRange;
    public final boolean outOfSelectedRange;
    public final boolean selected;
    public final ZonedDateTime timestamp;
    public final String barAlt;

    public UsageBarItem(String key, LocalDate localDate, String title, String titleAlt, String label, UsageData usage, boolean cost, boolean demand, boolean free, TariffComponent tariffComponent, boolean highlighted, boolean outOfRange, boolean outOfSelectedRange, boolean selected, ZonedDateTime timestamp, String barAlt) {
        super();

        this.key = key;
        this.localDate = localDate;
        this.title = title;
        this.titleAlt = titleAlt;
        this.label = label;
        this.usage = usage;
        this.cost = cost;
        this.demand = demand;
        this.free = free;
        this.tariffComponent = tariffComponent;
        this.highlighted = highlighted;
        this.outOfRange = outOfRange;
        this.outOfSelectedRange = outOfSelectedRange;
        this.selected = selected;
        this.timestamp = timestamp;
        this.barAlt = barAlt;
    }

    /**
     * The combined cost-and-demand case is tested first. Without that order, an item with both
     * flags would fall into the demand-only branch and plot demandMeasurement instead of
     * demandCostMeasurement.
     */
    public final double selectedValue() {
        double d;
        if (this.cost && this.demand) {
            d = this.usage.demandCostMeasurement;
        } else if (this.demand) {
            d = this.usage.demandMeasurement;
        } else if (this.cost) {
            d = this.usage.usageCostMeasurement;
        } else {
            d = this.usage.usageMeasurement;
        }
        return d;
    }

    public final boolean hasSolarValue() {
        // Both readings must be positive: solar 1.5 against a plotted value of 0.0 gives false, as
        // does solar 0.0 against any value.
        return this.usage.solarMeasurement > 0.0 && this.selectedValue() > 0.0;
    }

    @Override
    public final int hashCode() {
        // This stays consistent with equals because equal items must have equal keys; items with
        // the same key that differ elsewhere are unequal but hash alike.
        return this.key.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact class. A null argument compares the class with null and returns false
        // before any field is read.
        if (!Intrinsics.areEqual(UsageBarItem.class, object != null ? object.getClass() : null)) {
            return false;
        }
        if (!(object instanceof UsageBarItem)) {
            return false;
        }
        UsageBarItem other = (UsageBarItem) object;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localDate, other.localDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleAlt, other.titleAlt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        // usage is compared through UsageData.equals, so two items match only when all six
        // readings match.
        if (!Intrinsics.areEqual(this.usage, other.usage)) {
            return false;
        }
        if (this.cost != other.cost) {
            return false;
        }
        if (this.demand != other.demand) {
            return false;
        }
        if (this.free != other.free) {
            return false;
        }
        if (this.tariffComponent != other.tariffComponent) {
            return false;
        }
        if (this.highlighted != other.highlighted) {
            return false;
        }
        if (this.outOfRange != other.outOfRange) {
            return false;
        }
        if (this.outOfSelectedRange != other.outOfSelectedRange) {
            return false;
        }
        if (this.selected != other.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barAlt, other.barAlt)) {
            return false;
        }
        return true;
    }

}
