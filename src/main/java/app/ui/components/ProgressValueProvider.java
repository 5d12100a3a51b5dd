/*
 * Reports a CurtainState's height as a boxed Float, or null when the height is zero. A height of
 * 24.0 gives 24.0, while both 0.0 and -0.0 give null because they compare equal.
 * CurtainOverlayContent remembers it keyed on height.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressValueProvider extends Lambda<Float> implements Function0<Float> {
    public final CurtainState $config;

    public ProgressValueProvider(CurtainState curtainState) {
        super(0);
        this.$config = curtainState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Float invoke() {
        float f = this.$config.height;
        if (!(f == 0.0f)) {
            return Float.valueOf(f);
        }
        return null;
    }
}
