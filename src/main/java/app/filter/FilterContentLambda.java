/*
 * Restart block for an item card. When the card's scope is invalidated, invoke calls ItemCard
 * again with the captured item, width and default mask. It ORs bit 0 into the original changed
 * flags so the call is forced past its skip check.
 */
package app.filter;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.unit.Dp;

/** Recomposes an item card with the flags it was first called with. */
public final class FilterContentLambda extends Lambda implements Function2 {

    public final TransactionItem item;
    /**
     * The card's resolved date width, or null when none was set.
     */
    public final Dp spacing;
    public final int changed;
    public final int defaults;

    public FilterContentLambda(TransactionItem item, Dp spacing, int changed, int defaults) {
        super(2);
        this.item = item;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FilterComposablesKt.ItemCard(item, spacing, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
