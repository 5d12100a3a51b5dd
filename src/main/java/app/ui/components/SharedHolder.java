package app.ui.components;

import androidx.compose.foundation.MutatorMutex;

/**
 * Process-wide mutex and cached session tracker shared by every user of this class.
 */
public final class SharedHolder {
    public static final MutatorMutex shared = new MutatorMutex();
    public static SessionTracker cachedHolder;
    /** The mutex the tracker's show job and user input share (SessionTracker's name). */
    public static final y.a0_2 scheduledUserTracker = new y.a0_2();
}
