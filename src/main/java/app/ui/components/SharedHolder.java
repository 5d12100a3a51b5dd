package app.ui.components;

import androidx.compose.foundation.MutatorMutex;

/**
 * Process-wide mutex and cached session tracker shared by every user of this class.
 */
public final class SharedHolder {
    public static final MutatorMutex shared = new MutatorMutex();
    public static SessionTracker cachedHolder;
}
