/*
 * Measures how wide a row of axis labels would be. Given a list of label strings, it lays out each
 * one with unit in front, using the stored text style and font resolver. It sums the measured
 * widths, passes the sum through density.p, and adds spacing once for each gap between labels.
 * AxisScaleCalculator calls it to test whether a candidate tick list fits.
 */
package ui.usage.bar;

import app.ui.util.StringBuilderHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

public final class AxisLabelOffsetCalculator extends Lambda implements Function1 {
    public final R0.c_2 density;
    public final float spacing;
    public final String unit;
    public final D0.A_2 textStyle;
    public final I0.l_2.a_2 fontResolver;

    public AxisLabelOffsetCalculator(float spacing, D0.A_2 textStyle, I0.l_2.a_2 fontResolver, R0.c_2 density, String unit) {
        super(1);
        this.density = density;
        this.spacing = spacing;
        this.unit = unit;
        this.textStyle = textStyle;
        this.fontResolver = fontResolver;
    }

    // Total width of all axis labels plus the spacing between them
    @Override
    public final Object invoke(Object object) {
        List axisValues = (List)object;
        // The same constraints value is built once and reused, so every label is measured under
        // identical limits.
        long constraints = R0.b_2.b(0, 0, 15);
        Iterator iterator = ((Iterable) axisValues).iterator();
        double textWidth = 0.0;
        R0.c_2 density = this.density;
        while (iterator.hasNext()) {
            String value = (String) iterator.next();
            // unit is concatenated in front of value, so unit "$" with value "20" measures the
            // text "$20".
            textWidth += (double) D0.m_2.a(StringBuilderHelper.concat(new StringBuilder(), this.unit, value), this.textStyle, constraints, density, this.fontResolver, null, 0, false, 480).c();
        }
        float width = density.p((float) textWidth);
        // n labels give n - 1 gaps, so 3 labels with spacing 8 add 16. An empty list gives -1, so
        // the total is -spacing.
        float gaps = axisValues.size() - 1;
        float total = this.spacing * gaps + width;
        return new R0.f_2(total);
    }
}
