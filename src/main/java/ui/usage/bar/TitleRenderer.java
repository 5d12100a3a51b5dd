/*
 * A restart lambda for UsageSummaryRow that captures the enabled flag, title, subtitle, elevation
 * and change flags. On invoke it reruns UsageSummaryRow with the composer from its first argument
 * and with the flags after their lowest bit is set and they pass through ChangedFlags.update; the
 * second argument is ignored.
 */
package ui.usage.bar;

import app.ui.util.ChangedFlags;

public final class TitleRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final float elevation;
    public final boolean enabled;
    public final String subtitle;
    public final String title;

    public TitleRenderer(boolean enabled, String title, String subtitle, float elevation, int changed) {
        super(2);
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int updatedFlags = ChangedFlags.update(this.changed | 1);
        String subtitle = this.subtitle;
        float elevation = this.elevation;
        UsageBarChartKt.UsageSummaryRow(this.enabled, this.title, subtitle, elevation, (runtime.Composer) obj, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
