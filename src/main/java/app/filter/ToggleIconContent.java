/*
 * Draws the filter icon for the given screen state. It shows the second variant when a filter is
 * applied and the first otherwise. Drawing is skipped when its flags report no change and the
 * composer allows skipping.
 */
package app.filter;

import app.ui.components.IconComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.style.ThemeResources;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/** Shows the filter icon variant matching whether a filter is applied. */
public final class ToggleIconContent extends Lambda implements Function2 {

    public final TransactionsScreenState state;
    public final ThemeResources.Defaults.ContentColourDefaults iconContent;

    public ToggleIconContent(TransactionsScreenState state, ThemeResources.Defaults.ContentColourDefaults iconContent) {
        super(2);
        this.state = state;
        this.iconContent = iconContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The result is 2 only when bit 1 is set and bits 0 and 3 are clear.
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean z = state.filterApplied;
            ThemeResources.Defaults.ContentColourDefaults t = this.iconContent;
            IconComposables.Icon(null, z ? t.getSecond() : t.getFirst(), null, null, null, $composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}
