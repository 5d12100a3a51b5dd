/*
 * Holds the legend indicators as shared constants, one instance per field for the life of the
 * process; each pairs a toolbar icon size with the metric whose colour tints it.
 */
package app.usage.toolbar;

import app.usage.ui.MetricSource;

/**
 * The indicators of the usage legend's entries (own missing class, from its caller
 * app.usage.ui.UsageChartViewModel, which builds the tooltip's UsageKey entries with them): bars
 * in the chart's colours, with the toolbar icon sizes that UsageTooltipKt.KeyItem draws.
 */
public final class LegendIcon {
    /**
     * electricBar and gasBar carry the same size and source, so Icon.equals counts them equal and
     * their hash codes match.
     */
    public static final UsageIndicator electricBar = new UsageIndicator.Icon(UsageIndicator.Icon.Size.Standard, MetricSource.TotalUsageMetric.INSTANCE);
    public static final UsageIndicator gasBar = new UsageIndicator.Icon(UsageIndicator.Icon.Size.Standard, MetricSource.TotalUsageMetric.INSTANCE);
    public static final UsageIndicator demandCharge = new UsageIndicator.Icon(UsageIndicator.Icon.Size.Small, MetricSource.PeakUsageMetric.INSTANCE);
    public static final UsageIndicator projected = new UsageIndicator.Icon(UsageIndicator.Icon.Size.Standard, MetricSource.ScaledMetric.INSTANCE);
    public static final UsageIndicator projectedDemand = new UsageIndicator.Icon(UsageIndicator.Icon.Size.Small, MetricSource.ScaledMetric.INSTANCE);
    public static final UsageIndicator gridImport = new UsageIndicator.Icon(UsageIndicator.Icon.Size.Medium, MetricSource.TotalUsageMetric.INSTANCE);
    public static final UsageIndicator solarGenerated = new UsageIndicator.Icon(UsageIndicator.Icon.Size.Medium, MetricSource.ControlledUsageMetric.INSTANCE);
    public static final UsageIndicator gridExport = new UsageIndicator.Icon(UsageIndicator.Icon.Size.Medium, MetricSource.SolarExportMetric.INSTANCE);
    public static final UsageIndicator peakPeriod = new UsageIndicator.Icon(UsageIndicator.Icon.Size.Large, MetricSource.PeakUsageMetric.INSTANCE);
    /**
     * With a null source the Default icon keeps its own tint, and Icon's hashCode counts the
     * missing source as 0.
     */
    public static final UsageIndicator demandThreshold = new UsageIndicator.Icon(UsageIndicator.Icon.Size.Default, null);

    /**
     * The private constructor leaves the static fields as the only way to reach these indicators.
     */
    private LegendIcon() {
    }
}
