package app.navigation;

import android.os.Handler;
import android.os.Message;

import Z8.Intrinsics;

/**
 * A {@link Handler.Callback} that triggers the {@code navigatePending()} method
 * of a {@link PendingNavigator} to attempt completing a previously deferred
 * navigation action.
 */
public final class PendingNavHandlerCallback implements Handler.Callback {
    /**
     * Callback for what-code-1 messages posted by the navigator's retry scheduling.
     */
    public final PendingNavigator owner;

    public PendingNavHandlerCallback(PendingNavigator pendingNavigator) {
        this.owner = pendingNavigator;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        PendingNavigator pendingNavigator = owner;
        Intrinsics.checkNotNullParameter(pendingNavigator, "this$0");
        Intrinsics.checkNotNullParameter(message, "it");
        // The null check turns a stale message into a no-op. It still returns true, so the message
        // counts as handled.
        if (pendingNavigator.pendingNav != null) {
            pendingNavigator.navigatePending();
        }
        return true;
    }
}
