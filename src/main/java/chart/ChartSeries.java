package chart;

/**
 * A series of chart points (own missing class, from its callers: chart.donut.FootprintChartModel).
 */
public interface ChartSeries<T extends ChartEntry> {
}
