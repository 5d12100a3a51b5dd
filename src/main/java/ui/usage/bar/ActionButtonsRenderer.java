/*
 * Captures the arguments of one renderActionButtons call so the runtime can run that composable
 * again with the same inputs when it invokes this two-argument lambda. The first invoke argument
 * is used as the composer and the second is ignored.
 */
package ui.usage.bar;

import app.ui.util.ChangedFlags;

public final class ActionButtonsRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * These are the change flags of the original call. Before passing them on, invoke sets their
     * lowest bit and runs them through ChangedFlags.update, so every rerun carries that bit.
     */
    public final int changed;
    public final ActionConfig config;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick;
    public final boolean enabled;

    public ActionButtonsRenderer(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick, ActionConfig config, boolean enabled, int changed) {
        super(2);
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.config = config;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int updatedFlags = ChangedFlags.update(this.changed | 1);
        ActionConfig config = this.config;
        boolean enabled = this.enabled;
        UsageBarChartKt.renderActionButtons(this.onClick, this.onLongClick, config, enabled, (runtime.Composer) obj, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
