/*
 * Keeps the column scope, colors, enabled flag, graph type and change flags given to
 * UsageEmptyState so that same call can be made again with a later composer.
 */
package app.usage.ui;

import C.x0_2;

import graph.GraphType;

import y.w0_2;

/**
 * Restartable body that re-invokes UsageEmptyState; the field named $shape holds a
 * GraphType.
 */
public final class ToggleContent extends Z8.l_2 implements Y8.p_2 {
    public final int $$changed;
    public final w0_2 $colors;
    public final x0_2 $columnScope;
    public final boolean $enabled;
    public final GraphType $shape;

    public ToggleContent(x0_2 columnScope, w0_2 colors, boolean enabled, GraphType billingCycleType, int i) {
        super(2);
        this.$columnScope = columnScope;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$shape = billingCycleType;
        this.$$changed = i;
    }

    @Override
    public final Object u(Object o, Object o1) {
        O.k_2 composer = (O.k_2) o;
        ((Number) o1).intValue();
        // $$changed | 1 forces bit 0 on before J.P_2.a: a stored 4 becomes 5, while an odd value
        // such as 5 is left as it is.
        UsageScreenKt.UsageEmptyState(this.$columnScope, this.$colors, this.$enabled, this.$shape, composer, J.P_2.a(this.$$changed | 1));
        return L8.p_2.a;
    }
}
