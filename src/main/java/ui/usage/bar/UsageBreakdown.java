/*
 * A value holder for one usage breakdown: seven BigDecimal amounts plus peak and kVA flags. The
 * bit-mask constructor fills in defaults, and the no-argument constructor uses it to build a
 * breakdown whose amounts are all zero and whose flags are false. equals, hashCode and toString
 * cover all nine fields.
 */
package ui.usage.bar;

import P5.NativeLibraryInfoReader;
import app.ui.util.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class UsageBreakdown {
    public final BigDecimal gas;
    public final BigDecimal electricity;
    public final BigDecimal solar;
    public final BigDecimal emission;
    public final BigDecimal cost;
    public final BigDecimal demand;
    public final BigDecimal demandCost;
    public final boolean isPeak;
    public final boolean iskVA;

    public UsageBreakdown(BigDecimal gas, BigDecimal electricity, BigDecimal solar, BigDecimal emission, BigDecimal cost, BigDecimal demand, BigDecimal demandCost, boolean isPeak, boolean iskVA) {
        super();
        this.gas = gas;
        this.electricity = electricity;
        this.solar = solar;
        this.emission = emission;
        this.cost = cost;
        this.demand = demand;
        this.demandCost = demandCost;
        this.isPeak = isPeak;
        this.iskVA = iskVA;
    }

    /**
     * With i = 3, gas and electricity become zero while emission, cost and demandCost stay as
     * passed. The bits for 4, 32 and anything above 64 have no effect.
     */
    public UsageBreakdown(BigDecimal gas, BigDecimal electricity, BigDecimal emission, BigDecimal cost, BigDecimal demandCost, int i) {
        // Each set bit in i replaces the matching argument with zero; solar and demand are always zero
        this((i & 1) != 0 ? BigDecimal.ZERO : gas, (i & 2) != 0 ? BigDecimal.ZERO : electricity, BigDecimal.ZERO,
                (i & 8) != 0 ? BigDecimal.ZERO : emission, (i & 16) != 0 ? BigDecimal.ZERO : cost, BigDecimal.ZERO,
                (i & 64) != 0 ? BigDecimal.ZERO : demandCost, false, false);
    }

    @Override
    public final String toString() {
        // appendAndBuild receives the builder, iskVA and the closing ")" to finish the text.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("UsageBreakdown(gas=").append(this.gas)
                .append(", electricity=").append(this.electricity)
                .append(", solar=").append(this.solar)
                .append(", emission=").append(this.emission)
                .append(", cost=").append(this.cost)
                .append(", demand=").append(this.demand)
                .append(", demandCost=").append(this.demandCost)
                .append(", isPeak=").append(this.isPeak)
                .append(", iskVA="), this.iskVA, ")");
    }

    @Override
    public final int hashCode() {
        // Each amount's hashCode is called directly, so every amount must be non-null here.
        // equals, by contrast, accepts nulls through Intrinsics.areEqual.
        int result = this.gas.hashCode();
        result = 31 * result + this.electricity.hashCode();
        result = 31 * result + this.solar.hashCode();
        result = 31 * result + this.emission.hashCode();
        result = 31 * result + this.cost.hashCode();
        result = 31 * result + this.demand.hashCode();
        result = 31 * result + this.demandCost.hashCode();
        // isPeak is folded in through NativeLibraryInfoReader.combineHash and iskVA is added last,
        // the same pattern UsageBarGraphModel uses for its flags.
        result = NativeLibraryInfoReader.combineHash(this.isPeak, result * 31, 31);
        return Boolean.hashCode(this.iskVA) + result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UsageBreakdown)) {
            return false;
        }
        UsageBreakdown other = (UsageBreakdown) object;
        // BigDecimal.equals counts scale, so a gas of 1.0 against 1.00 makes two breakdowns
        // unequal even though the amounts are numerically the same.
        if (!Intrinsics.areEqual(this.gas, other.gas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.electricity, other.electricity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solar, other.solar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emission, other.emission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, other.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.demand, other.demand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.demandCost, other.demandCost)) {
            return false;
        }
        if (this.isPeak != other.isPeak) {
            return false;
        }
        return this.iskVA == other.iskVA;
    }

    public UsageBreakdown() {
        // 511 sets every bit from 1 to 256, so each maskable amount becomes BigDecimal.ZERO and
        // none of the null arguments survives.
        this(null, null, null, null, null, 511);
    }

}
