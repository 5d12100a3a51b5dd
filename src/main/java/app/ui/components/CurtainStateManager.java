/*
 * Keeps one snapshot-backed CurtainState that screens read through getState and replace through
 * update. Each update builds a new CurtainState from the current one rather than changing the held
 * object.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;

/**
 * Holds the shared curtain state of the root scaffold (RedRootScaffoldKt.kt's LocalCurtainStateManager;
 * RootScaffoldKt.getCurtainStateManager in Java): the screens read the current curtain, for example
 * IconComposables' Curtain icon style takes the curtain's utility. A write recomposes its readers.
 */
public final class CurtainStateManager {
    private final MutableState<CurtainState> state;

    public CurtainStateManager(CurtainState initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial);
    }

    public final CurtainState getState() {
        return this.state.getValue();
    }

    /**
     * The target screen's curtain: its style (kept by the screen), background colour and height; the other parts of
     * the current state stay. A write recomposes the readers of getState().
     */
    public final void update(Object curtainStyle, Color background, float height) {
        CurtainState current = getState();
        // The height fills both the first and second constructor slots, which CurtainStateNamed's
        // builder uses for the height and the clipped height. So update(style, bg, 240f) sets both
        // to 240, while the shape, curve, utility and gradient overrides are copied from the
        // current state.
        this.state.setValue(new CurtainState(height, height, current.shape, current.curvePercent, current.utility,
                current.gradientStartOverride, current.gradientEndOverride, current.gradientVerticalOffsetOverride,
                current.gradientAnimSpec, background));
    }
}
