package ui.usage.bar;

import app.ui.util.ChangedFlags;

/**
 * Lets the runtime rerun renderEmptyState. Invoke takes the composer as its first argument and
 * passes the stored flags on with their lowest bit set.
 */
public final class EmptyStateRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public EmptyStateRenderer(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        UsageBarChartKt.renderEmptyState((runtime.Composer) obj, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
