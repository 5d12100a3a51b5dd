/*
 * The raw readings behind one chart bar: usage, usage cost, solar, an optional emission value,
 * demand and demand cost. UsageBarItem.selectedValue picks one of four of them to plot.
 * UsageBarGraphModel reads solarMeasurement for its maximum and its solar flag. equals and
 * hashCode cover all six fields.
 */
package ui.usage.bar;

import kotlin.jvm.internal.Intrinsics;

public final class UsageData {
    public final double usageMeasurement;
    public final double usageCostMeasurement;
    public final double solarMeasurement;
    /**
     * The only boxed field, so it may be null. hashCode maps null to 0, and Intrinsics.areEqual
     * treats two nulls as equal.
     */
    public final Double emissionMeasurement;
    public final double demandMeasurement;
    public final double demandCostMeasurement;

    public UsageData(double usage, double usageCost, double solar, Double emission, double demand, double demandCost) {
        super();
        this.usageMeasurement = usage;
        this.usageCostMeasurement = usageCost;
        this.solarMeasurement = solar;
        this.emissionMeasurement = emission;
        this.demandMeasurement = demand;
        this.demandCostMeasurement = demandCost;
    }

    @Override
    public final String toString() {
        return "UsageData(usageMeasurement=" + this.usageMeasurement + ", usageCostMeasurement=" + this.usageCostMeasurement
                + ", solarMeasurement=" + this.solarMeasurement + ", emissionMeasurement=" + this.emissionMeasurement
                + ", demandMeasurement=" + this.demandMeasurement + ", demandCostMeasurement=" + this.demandCostMeasurement + ")";
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order with the usual multiply-by-31 step, so
        // swapping two readings generally changes the hash.
        int result = Double.hashCode(this.usageMeasurement);
        result = 31 * result + Double.hashCode(this.usageCostMeasurement);
        result = 31 * result + Double.hashCode(this.solarMeasurement);
        result = 31 * result + (this.emissionMeasurement == null ? 0 : this.emissionMeasurement.hashCode());
        result = 31 * result + Double.hashCode(this.demandMeasurement);
        result = 31 * result + Double.hashCode(this.demandCostMeasurement);
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UsageData)) {
            return false;
        }
        UsageData other = (UsageData) object;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as unequal to -0.0. This
        // matches Double.hashCode, so equal objects always hash alike.
        if (Double.compare(this.usageMeasurement, other.usageMeasurement) != 0) {
            return false;
        }
        if (Double.compare(this.usageCostMeasurement, other.usageCostMeasurement) != 0) {
            return false;
        }
        if (Double.compare(this.solarMeasurement, other.solarMeasurement) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emissionMeasurement, other.emissionMeasurement)) {
            return false;
        }
        if (Double.compare(this.demandMeasurement, other.demandMeasurement) != 0) {
            return false;
        }
        return Double.compare(this.demandCostMeasurement, other.demandCostMeasurement) == 0;
    }

}
