/*
 * Tracks one-way cancellation with one optional listener, guarded by the object's own lock. cancel
 * notifies the listener outside the lock while inProgress is set, and setOnCancelListener waits
 * for that flag to clear. A listener registered after cancellation is called at once.
 */
package compat2;

@Deprecated
public final class CancellationSignalCompat {
    public boolean canceled;
    public OnCancelListener onCancelListener;
    public boolean inProgress = false;

    public interface OnCancelListener {
        void onCancel();
    }

    public final void cancel() {
        OnCancelListener onCancelListener;
        synchronized (this) {
            // Cancelling a second time is a no-op, so only the first call notifies the listener.
            if (this.canceled) {
                return;
            }
            this.canceled = true;
            this.inProgress = true;
            onCancelListener = this.onCancelListener;
        }
        if (onCancelListener != null) {
            try {
                onCancelListener.onCancel();
            } catch (Throwable e) {
                // Even when the listener throws, waiting setters are released before the exception
                // propagates.
                synchronized (this) {
                    this.inProgress = false;
                    notifyAll();
                }
                throw e;
            }
        }
        synchronized (this) {
            this.inProgress = false;
            notifyAll();
        }
    }

    public final void setOnCancelListener(OnCancelListener onCancelListener) {
        synchronized (this) {
            // Wait until a running cancel() has finished notifying its listener.
            while (this.inProgress) {
                try {
                    wait();
                } catch (InterruptedException unused) {
                }
            }
            if (this.onCancelListener == onCancelListener) {
                return;
            }
            this.onCancelListener = onCancelListener;
            if (!this.canceled || onCancelListener == null) {
                return;
            }
        }
        onCancelListener.onCancel();
    }
}
