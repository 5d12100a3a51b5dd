package app.ui.components;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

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
}
