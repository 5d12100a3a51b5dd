/*
 * Computes the widest notice row in dp for use inside derivedStateOf. For each HomeNotice it
 * measures the title in the label style and the message in the value style, both at maximum
 * intrinsic width under a max-width constraint of constrainedMargin pixels, and sums the two
 * widths. The largest sum is converted to dp and passed through FloatBounds.bound with
 * maxValueWidth.
 */
package app.home;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import ranges.FloatBounds;

import text.TextMeasuring;

import unit.ConstraintsBuilder;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MaxLabelWidthCalculator extends Lambda implements Function0 {
    public final int $constrainedMargin;
    public final List<HomeNotice> $items;
    public final float $maxValueWidth;
    public final TextStyle $valueStyle;
    public final Density $density;
    public final TextStyle $labelStyle;
    public final FontFamily.Resolver $fontResolver;

    public MaxLabelWidthCalculator(int constrainedMargin, Density density, List<HomeNotice> list, float maxValueWidth, TextStyle labelStyle, FontFamily.Resolver fontResolver, TextStyle valueStyle) {
        super(0);
        this.$constrainedMargin = constrainedMargin;
        this.$density = density;
        this.$items = list;
        this.$maxValueWidth = maxValueWidth;
        this.$labelStyle = labelStyle;
        this.$fontResolver = fontResolver;
        this.$valueStyle = valueStyle;
    }

    @Override
    public final Object invoke() {
        int margin = this.$constrainedMargin;
        float width;
        // A non-positive margin returns zero dp without measuring anything.
        if (margin > 0) {
            Iterator iterator = ((Iterable) this.$items).iterator();
            if (!iterator.hasNext()) {
                // With a positive margin the list must hold at least one notice, otherwise this
                // throws.
                throw new NoSuchElementException();
            }
            HomeNotice homeNotice = (HomeNotice) iterator.next();
            String title = homeNotice.title;
            long labelConstraints = ConstraintsBuilder.withMaxWidth(margin, 0, 13);
            TextStyle labelStyle = this.$labelStyle;
            Density density = this.$density;
            FontFamily.Resolver fontResolver = this.$fontResolver;
            float labelWidth = TextMeasuring.measure(title, labelStyle, labelConstraints, density, fontResolver, null, 0, false, 480).getMaxIntrinsicWidth();
            long valueConstraints = ConstraintsBuilder.withMaxWidth(margin, 0, 13);
            String message = homeNotice.message;
            TextStyle valueStyle = this.$valueStyle;
            // The first notice seeds the maximum, so later rows replace it only when wider.
            float maxWidth = TextMeasuring.measure(message, valueStyle, valueConstraints, density, fontResolver, null, 0, false, 480).getMaxIntrinsicWidth() + labelWidth;
            while (iterator.hasNext()) {
                HomeNotice homeNotice2 = (HomeNotice) iterator.next();
                float nextLabelWidth = TextMeasuring.measure(homeNotice2.title, labelStyle, ConstraintsBuilder.withMaxWidth(margin, 0, 13), density, fontResolver, null, 0, false, 480).getMaxIntrinsicWidth();
                long nextValueConstraints = ConstraintsBuilder.withMaxWidth(margin, 0, 13);
                maxWidth = Math.max(maxWidth, TextMeasuring.measure(homeNotice2.message, valueStyle, nextValueConstraints, density, fontResolver, null, 0, false, 480).getMaxIntrinsicWidth() + nextLabelWidth);
            }
            // The sums are in pixels; density converts them to dp before bounding.
            width = FloatBounds.bound(density.toDp(maxWidth), this.$maxValueWidth);
        } else {
            width = 0;
        }
        return new Dp(width);
    }
}
