/*
 * Chooses the top value and tick labels for the chart's value axis by trying fewer ticks on each
 * pass. Each pass gets a rounded step from NiceScale, rounds maxValue up to a whole number of
 * steps and formats every tick from 0 to that top. It then measures the labels with labelWidth, an
 * AxisLabelOffsetCalculator, against layoutScope.a(). The first list that fits is returned;
 * otherwise the result of the last pass, made with count 2, is returned.
 */
package ui.usage.bar;

import app.theme.CollectionUtils;
import app.util.NiceScale;
import app.util.PaymentHelper;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AxisScaleCalculator extends Lambda implements Function0 {
    public final double maxValue;
    public final boolean useDecimals;
    public final Function1<List<String>, R0.f_2> labelWidth;
    public final C.n_2 layoutScope;

    public AxisScaleCalculator(double maxValue, boolean useDecimals, AxisLabelOffsetCalculator axisLabelOffsetCalculator, C.n_2 layoutScope) {
        super(0);
        this.maxValue = maxValue;
        this.useDecimals = useDecimals;
        this.labelWidth = (Function1<List<String>, R0.f_2>)((Function1)axisLabelOffsetCalculator);
        this.layoutScope = layoutScope;
    }

    // Builds axis values with fewer ticks each pass until the labels fit the available width
    @Override
    public final Object invoke() {
        float chartDimension = UsageBarChartDimens.chartDimension;
        int count = 9;
        Pair pair;
        do {
            double maxValue = this.maxValue;
            // A zero or negative maximum skips the scale entirely and yields top 0 with one label,
            // "0" or "0.00" when useDecimals is set.
            if (maxValue <= 0.0) {
                pair = new Pair<>(0.0, CollectionUtils.singletonList(this.useDecimals ? "0.00" : "0"));
            } else {
                // The range is rounded by niceNumber, split into count - 1 intervals and rounded
                // again into a step. If maxValue 730 gives a step of 100, top is ceil(7.3) * 100 =
                // 800 and the ticks run 0, 100, ..., 800.
                double step = NiceScale.niceNumber(NiceScale.niceNumber(maxValue - 0.0, false) / (count - 1), true);
                double top = Math.ceil(maxValue / step) * step;
                ArrayList list = new ArrayList<>();
                // fraction is nonzero only when the step has a fractional part. In that case
                // values below 1000 go through PaymentHelper.format instead of being printed as
                // whole numbers.
                double fraction = step % 1;
                // Ticks run from 0 through top inclusive, one label per step, so the label count
                // follows top / step + 1 rather than count.
                for (double value = 0.0; value <= top; value += step) {
                    String str;
                    if (value >= 1000.0) {
                        if (value < 1000.0) {
                            str = "" + value;
                        } else {
                            // exponent is the truncated base-1000 logarithm. For 1500, log(1500) /
                            // log(1000) is about 1.06, which truncates to 1, and the printed
                            // number is 1500 / 1000 = 1.5.
                            int exponent = (int)(Math.log(value) / Math.log(1000.0));
                            // Exact multiples of the power print with no decimals, so 2000 becomes
                            // "2k". Other values keep one decimal, so 1500 becomes "1.5k".
                            if (value % Math.pow(1000.0, exponent) == 0.0) {
                                Object[] arrobject = new Object[2];
                                arrobject[0] = value / Math.pow(1000.0, exponent);
                                exponent--;
                                // After the decrement, exponent indexes the suffix string:
                                // exponent 1 picks k, and a value such as 2500000 (exponent 2)
                                // picks M.
                                arrobject[1] = "kMGTPE".charAt(exponent);
                                str = String.format("%.0f%c", Arrays.copyOf(arrobject, 2));
                            } else {
                                Object[] arrobject = new Object[2];
                                arrobject[0] = value / Math.pow(1000.0, exponent);
                                exponent--;
                                arrobject[1] = "kMGTPE".charAt(exponent);
                                str = String.format("%.1f%c", Arrays.copyOf(arrobject, 2));
                            }
                        }
                    } else {
                        // Below 1000 with a whole step, the value is cast to int, so 200.0 prints
                        // as "200".
                        str = fraction == 0.0 ? String.valueOf((int) value) : PaymentHelper.format(Double.valueOf(value));
                    }
                    list.add(str);
                }
                pair = new Pair<>(top, list);
            }
            // count drops before the width check, so the next pass asks niceNumber for one fewer
            // interval.
            count--;
            // Float.compare <= 0 accepts a label row whose total width equals the available width
            // exactly.
            if (Float.compare(((R0.f_2) ((Function1) this.labelWidth).invoke(pair.getSecond())).r, this.layoutScope.a()) <= 0) {
                return pair;
            }
            float nextChartDimension = UsageBarChartDimens.chartDimension;
        } while (count >= 2);
        // Reached only when no pass fit. The pair from the final pass, made with count 2, is
        // returned even though its labels are wider than the space.
        return pair;
    }
}
