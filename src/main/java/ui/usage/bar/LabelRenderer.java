/*
 * A restart lambda for renderLabel that holds the index, x and y of one label plus the call's
 * change flags. Invoke reruns renderLabel with the composer from its first argument and the flags
 * with their lowest bit set.
 */
package ui.usage.bar;

import app.ui.util.ChangedFlags;

public final class LabelRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int index;
    public final float x;
    public final float y;

    public LabelRenderer(int index, float x, float y, int changed) {
        super(2);
        this.index = index;
        this.x = x;
        this.y = y;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int updatedFlags = ChangedFlags.update(this.changed | 1);
        UsageBarChartKt.renderLabel(this.index, this.x, this.y, (runtime.Composer) obj, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
