/*
 * Stores all ten arguments of a renderChart call, including its change flags, so the runtime can
 * invoke the chart again with identical inputs. Invoke treats its first argument as the composer
 * and ignores the second.
 */
package ui.usage.bar;

import java.util.List;

import app.ui.util.ChangedFlags;

public final class ChartRenderAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * These are the flags of the original call. Invoke sets their lowest bit and passes the result
     * through ChangedFlags.update before calling renderChart.
     */
    public final int changed;
    public final float spacing;
    public final kotlin.jvm.functions.Function1<kotlin.Pair<Double, ? extends List<String>>, kotlin.Unit> onClick;
    public final ui.Modifier modifier;
    public final double value;
    public final int columns;
    public final int rows;
    public final float width;
    public final String label;
    public final boolean enabled;

    public ChartRenderAction(ui.Modifier modifier, float width, int rows, int columns, double value, boolean enabled, String label, float spacing, kotlin.jvm.functions.Function1<? super kotlin.Pair<Double, ? extends List<String>>, kotlin.Unit> onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.rows = rows;
        this.columns = columns;
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.spacing = spacing;
        // The wildcard parameter type is narrowed by an unchecked cast. This holds because the
        // function only consumes pairs, so calling it with a Pair of Double and List of String is
        // valid.
        this.onClick = (kotlin.jvm.functions.Function1<kotlin.Pair<Double, ? extends List<String>>, kotlin.Unit>) (kotlin.jvm.functions.Function1) onClick;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int updatedFlags = ChangedFlags.update(this.changed | 1);
        float spacing = this.spacing;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        UsageBarChartKt.renderChart(this.modifier, this.width, this.rows, this.columns, this.value, this.enabled, this.label, spacing, onClick, (runtime.Composer) obj, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
