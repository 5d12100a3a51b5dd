/*
 * Builds the y-axis calculator with a label measure whose gap is 10 and a width box that reports a
 * chosen width. It checks the top value and the label texts that invoke returns as a Pair.
 */
package ui.usage.bar;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Pair;

import org.junit.Test;

/**
 * The usage chart's y-axis (AxisScaleCalculator with its label measure AxisLabelOffsetCalculator): the top rounded up
 * to a nice step, the tick count shrunk until the labels fit the chart's width, thousands written with a suffix, and
 * a single zero label for an empty chart. Nothing is drawn here, so a label's own text measures 0 and the labels'
 * width is the spacing between them (10 a gap).
 */
public class AxisScaleRulesTest {

    private static Pair<?, ?> scale(double max, boolean decimals, float availableWidth) {
        // With nothing drawn, the labels' total width is 10 times the number of gaps between them.
        AxisLabelOffsetCalculator width = new AxisLabelOffsetCalculator(10f, new D0.A_2(), null, new R0.c_2() {
        }, "");
        C.n_2 box = new C.n_2() {
            @Override
            public float a() {
                // This is the only width the calculator gets, so each test sets the room the
                // labels must fit in directly.
                return availableWidth;
            }
        };
        // invoke's result is a Pair of the top value and the list of label texts.
        return (Pair<?, ?>) new AxisScaleCalculator(max, decimals, width, box).invoke();
    }

    @Test
    public void topIsRoundedUpToANiceStepAndTicksShrinkToFit() {
        // 9 ticks: step 5 up to 40 (8 gaps = 80 wide) fits 80
        assertEquals(new Pair<>(40.0, Arrays.asList("0", "5", "10", "15", "20", "25", "30", "35", "40")), scale(37, false, 80f));
        // 35 wide: 9 labels (80) and 5 labels (40) are too wide; 3 labels, step 20, fit
        assertEquals(new Pair<>(40.0, Arrays.asList("0", "20", "40")), scale(37, false, 35f));
    }

    @Test
    public void thousandsGetASuffixAndAnEmptyChartOneZero() {
        // Six labels need five gaps, 50 wide, within 100. Values from 1000 up are written with k,
        // and the half steps keep their .5.
        assertEquals(new Pair<>(2500.0, Arrays.asList("0", "500", "1k", "1.5k", "2k", "2.5k")), scale(2500, false, 100f));
        assertEquals(new Pair<>(0.0, Collections.singletonList("0")), scale(0, false, 100f));
        // A zero maximum gives one label, and the decimals flag turns it into 0.00.
        assertEquals(new Pair<>(0.0, Collections.singletonList("0.00")), scale(0, true, 100f));
    }

    @Test
    public void millionsKeepTheirHalf() {
        // The same shape a thousand times larger: values from 1000000 up take M, while 500000 is
        // written as 500k.
        assertEquals(new Pair<>(2500000.0, Arrays.asList("0", "500k", "1M", "1.5M", "2M", "2.5M")), scale(2500000, false, 100f));
    }
}
