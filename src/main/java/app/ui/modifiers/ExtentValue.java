/*
 * Returns the scroll holder's current value when invoked. BoxShadowModifier wraps it in a derived
 * state, so the read happens inside that state.
 */
package app.ui.modifiers;

import kotlin.jvm.functions.Function0;

import scroll.ScrollStateHolder;

public final class ExtentValue extends kotlin.jvm.internal.Lambda implements Function0 {
    public final ScrollStateHolder layerState;

    public ExtentValue(ScrollStateHolder scrollStateHolder) {
        super(0);
        this.layerState = scrollStateHolder;
    }

    @Override
    public final Object invoke() {
        return this.layerState.current.getValue();
    }
}
