/*
 * A restart lambda for renderSwitch. It keeps the width, both booleans and the call's change
 * flags, and when the runtime invokes it with a composer as the first argument, it reruns
 * renderSwitch with those values and the flags with their lowest bit set.
 */
package ui.usage.bar;

import app.ui.util.ChangedFlags;

public final class SwitchRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final boolean enabled;
    public final boolean selected;
    public final float width;

    public SwitchRenderer(float width, boolean enabled, boolean selected, int changed) {
        super(2);
        this.width = width;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int updatedFlags = ChangedFlags.update(this.changed | 1);
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        UsageBarChartKt.renderSwitch(this.width, enabled, selected, (runtime.Composer) obj, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
