/*
 * Holds one donut segment point as public final fields set once by the constructor; angle and
 * distance are stored exactly as given, so a value past 360 or above 1 is kept.
 */
package chart.data;

/**
 * One point of a donut chart segment (own missing class, from its callers: chart.donut.DonutChartKt
 * and DonutCacheDraw): the entry it stands for, its angle in degrees (0 at the top once the drawer
 * adds 270), its distance as a fraction of the chart radius, and whether it is drawn muted.
 */
public final class ChartSlice<T> {
    public final T entry;
    public final float angle;
    public final float distance;
    public final boolean muted;

    public ChartSlice(T entry, float angle, float distance, boolean muted) {
        this.entry = entry;
        this.angle = angle;
        this.distance = distance;
        this.muted = muted;
    }
}
