/*
 * Disposable-effect result whose dispose does nothing, for effects that need no cleanup.
 */
package app.ui.components;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
        // No-op
    }
}
