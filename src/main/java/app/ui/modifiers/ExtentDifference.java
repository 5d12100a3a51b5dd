/*
 * Returns how far the scroll holder's current value is from its total; for example, a total of 500
 * and a current value of 120 give 380. BoxShadowModifier wraps this in a derived state.
 */
package app.ui.modifiers;

import kotlin.jvm.functions.Function0;

import scroll.ScrollStateHolder;

public final class ExtentDifference extends kotlin.jvm.internal.Lambda implements Function0 {
    public final ScrollStateHolder layerState;

    public ExtentDifference(ScrollStateHolder scrollStateHolder) {
        super(0);
        this.layerState = scrollStateHolder;
    }

    @Override
    public final Object invoke() {
        ScrollStateHolder scrollStateHolder = this.layerState;
        return scrollStateHolder.total.getValue() - scrollStateHolder.current.getValue();
    }
}
