/*
 * Lets the runtime rerun renderChartPlaceholder. Invoke takes the composer as its first argument,
 * ignores the second, and forwards the stored flags with their lowest bit set.
 */
package ui.usage.bar;

import app.ui.util.ChangedFlags;

public final class ChartPlaceholderRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public ChartPlaceholderRenderer(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        UsageBarChartKt.renderChartPlaceholder((runtime.Composer) obj, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
