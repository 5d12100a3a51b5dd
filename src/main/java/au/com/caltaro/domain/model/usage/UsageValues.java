/*
 * Declares the values one usage entry exposes: consumption and generation in kWh and dollars,
 * demand charge, date and carbon emission, plus graph helpers. The nested DefaultImpls class holds
 * shared logic. Each DefaultImpls method is static, takes the UsageValues instance as its first
 * argument and reads only through its getters, so implementers can forward to it. In these helpers
 * a null Double value is read as zero.
 */
package au.com.caltaro.domain.model.usage;

import kotlin.jvm.internal.Intrinsics;

import app.util.DateFormats;
import app.util.PaymentHelper;

import au.com.caltaro.domain.model.DemandCharge;
import au.com.caltaro.domain.model.TariffComponent;
import au.com.caltaro.domain.model.UnitsOfMeasurement;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import graph.BillingCycleType;

public interface UsageValues {
    double getAbsoluteValue(boolean isGreenheart);

    Double getCarbonEmissionTonne();

    BigDecimal getConsumptionDollar();

    Double getConsumptionKwh();

    Double getConsumptionMj();

    DemandCharge getDemandCharge();

    LocalDate getDate();

    double getDisplayValue(boolean isGreenheart, boolean isGas);

    String formatGraphLabel(BillingCycleType graphType, boolean isGreenheart);

    String getGraphLabel(BillingCycleType graphType);

    BigDecimal getGenerationDollar();

    Double getGenerationKwh();

    String getKey();

    TariffComponent getTariffComponent();

    UnitsOfMeasurement getUnits();

    boolean hasAnyUsage();

    boolean hasDemandCharge();

    public static final class DefaultImpls {
        /**
         * With isGreenheart the result is the magnitude of consumptionDollar, so -12.50 gives
         * 12.5. Otherwise it is carbonEmissionTonne, with null read as 0.0 and the sign kept.
         */
        public static double getAbsoluteValue(UsageValues usageValues, boolean isGreenheart) {
            double doubleValue;
            if (isGreenheart) {
                BigDecimal absolute = PaymentHelper.orZero(usageValues.getConsumptionDollar()).abs();
                doubleValue = absolute.doubleValue();
            } else {
                Double carbonEmissionTonne = usageValues.getCarbonEmissionTonne();
                doubleValue = carbonEmissionTonne != null ? carbonEmissionTonne.doubleValue() : 0.0d;
            }
            return doubleValue;
        }

        public static String formatGraphLabel(UsageValues usageValues, BillingCycleType graphType, boolean isGreenheart) {
            Intrinsics.checkNotNullParameter(graphType, "graphType");
            // Branches on the enum constant's declaration position (0, 1, anything else), so
            // reordering BillingCycleType's constants changes which label each type gets.
            int ordinal = graphType.ordinal();
            String str = null;
            if (ordinal == 0) {
                LocalDate date = usageValues.getDate();
                // A null date leaves str null, so the method returns the empty string.
                if (date != null) {
                    DateTimeFormatter dateTimeFormatter = isGreenheart ? (DateTimeFormatter) DateFormats.fullWeekdayDateFormat.getValue() : (DateTimeFormatter) DateFormats.weekdayLongDateFormat.getValue();
                    str = dateTimeFormatter.format(date);
                } else {
                    Locale dateLocale = DateFormats.DATE_LOCALE;
                }
            } else if (ordinal == 1) {
                // The date is passed on even when null; whatever formatMonthYearLong returns is
                // used, or empty if that is null.
                str = DateFormats.formatMonthYearLong(usageValues.getDate());
            } else {
                LocalDate date = usageValues.getDate();
                if (date != null) {
                    // Any other graph type is labelled by the year's digits alone, with no month
                    // or day.
                    str = String.valueOf(date.getYear());
                }
            }
            return str == null ? "" : str;
        }

        /**
         * Picks generationDollar when isGreenheart is set, consumptionKwh when isGas is set, and
         * generationKwh otherwise; isGreenheart wins if both flags are true. Negative results
         * clamp to 0.0, so -3.2 gives 0.0. NaN passes the !(x < 0) test and is returned as NaN.
         */
        public static double getNonNegativeValue(UsageValues usageValues, boolean isGreenheart, boolean isGas) {
            double minimum = 0.0d;
            double doubleValue;
            if (isGreenheart) {
                doubleValue = PaymentHelper.orZero(usageValues.getGenerationDollar()).doubleValue();
            } else if (isGas) {
                Double consumptionKwh = usageValues.getConsumptionKwh();
                doubleValue = consumptionKwh != null ? consumptionKwh.doubleValue() : 0.0d;
            } else {
                Double generationKwh = usageValues.getGenerationKwh();
                doubleValue = generationKwh != null ? generationKwh.doubleValue() : 0.0d;
            }
            return !(doubleValue < 0.0d) ? doubleValue : minimum;
        }

        public static boolean hasAnyUsage(UsageValues usageValues) {
            // Usage exists when consumptionDollar passes PaymentHelper.isNonZero or
            // carbonEmissionTonne is strictly positive. A null or negative carbon figure alone
            // counts as no usage.
            if (!PaymentHelper.isNonZero(usageValues.getConsumptionDollar())) {
                Double carbonEmissionTonne = usageValues.getCarbonEmissionTonne();
                if (!((carbonEmissionTonne != null ? carbonEmissionTonne.doubleValue() : 0.0d) > 0.0d)) {
                    return false;
                }
            }
            return true;
        }

        public static boolean hasDemandCharge(UsageValues usageValues) {
            // True only when a demand charge exists and its estimatedValue is set; a charge
            // without an estimate counts as none.
            if (usageValues.getDemandCharge() != null) {
                DemandCharge demandCharge = usageValues.getDemandCharge();
                Intrinsics.checkNotNull(demandCharge);
                if (demandCharge.estimatedValue != null) {
                    return true;
                }
            }
            return false;
        }
    }
}
