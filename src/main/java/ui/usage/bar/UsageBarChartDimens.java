/*
 * Holds one static float, 0.0, which callers read directly.
 */
package ui.usage.bar;

/**
 * Dimensions of the usage bar chart (own missing class, from its caller AxisScaleCalculator, which
 * only reads chartDimension; no caller shows its value).
 */
public final class UsageBarChartDimens {
    public static final float chartDimension = 0.0f;
}
