/*
 * Gives LoadState a generic subclass. Its private constructor passes the state on to LoadState and
 * lets only code inside UiState's own body extend it.
 */
package app.ui.components;

/**
 * The name the panels use for {@link LoadState}: UiState.ErrorState, UiState.Content and the other
 * kinds are LoadState's own nested kinds, reached through this subclass.
 */
public abstract class UiState<S> extends LoadState<S> {
    private UiState(S state) {
        super(state);
    }
}
