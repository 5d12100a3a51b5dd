package chart;

/**
 * One point of a chart (own missing class, from its callers: chart.donut.FootprintEntry).
 */
public interface ChartEntry {
}
