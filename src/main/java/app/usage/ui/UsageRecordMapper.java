/*
 * Turns a tapped UsageBarItem into a UsageBreakdown of BigDecimal values and hands it to
 * $onResult. Measurements are copied from the item's UsageData, the item's free and selected flags
 * carry over, and the optional emission figure goes through PaymentHelper.normalize.
 */
package app.usage.ui;

import app.util.PaymentHelper;
import java.math.BigDecimal;
import ui.usage.bar.UsageBarItem;
import ui.usage.bar.UsageBreakdown;
import ui.usage.bar.UsageData;

public final class UsageRecordMapper extends Z8.l_2 implements Y8.l_2 {
    public final Y8.l_2<UsageBreakdown, L8.p_2> $onResult;

    public UsageRecordMapper(Y8.l_2<? super UsageBreakdown, L8.p_2> function1) {
        super(1);
        this.$onResult = (Y8.l_2<UsageBreakdown, L8.p_2>) function1;
    }

    @Override
    public final Object k(Object p1) {
        UsageBarItem it = (UsageBarItem) p1;
        Z8.k_2.f(it, "it");
        UsageData record = it.usage;
        // If the measurement is a double, BigDecimal.valueOf goes through Double.toString, so 0.1
        // becomes exactly 0.1 rather than the long binary expansion new BigDecimal(0.1) would
        // give.
        BigDecimal usage = BigDecimal.valueOf(record.usageMeasurement);
        BigDecimal tariff = BigDecimal.valueOf(record.usageMeasurement);
        BigDecimal solar = BigDecimal.valueOf(record.solarMeasurement);
        Double emissionMeasurement = record.emissionMeasurement;
        // A null emission is passed to normalize as null; only a present value is converted first.
        BigDecimal emission = PaymentHelper.normalize(emissionMeasurement != null ? BigDecimal.valueOf(emissionMeasurement.doubleValue()) : null);
        // The cost is turned into text first; if that text is not a decimal number, such as NaN,
        // the BigDecimal constructor throws NumberFormatException.
        BigDecimal amountPayable = new BigDecimal(String.valueOf(record.usageCostMeasurement));
        BigDecimal demand = BigDecimal.valueOf(record.demandMeasurement);
        BigDecimal demandAmount = new BigDecimal(String.valueOf(record.demandCostMeasurement));
        Y8.l_2<UsageBreakdown, L8.p_2> function1 = this.$onResult;
        Z8.k_2.c(usage);
        Z8.k_2.c(tariff);
        Z8.k_2.c(solar);
        Z8.k_2.c(demand);
        function1.k(new UsageBreakdown(usage, tariff, solar, emission, amountPayable, demand, demandAmount, it.free, it.selected));
        return L8.p_2.a;
    }
}
