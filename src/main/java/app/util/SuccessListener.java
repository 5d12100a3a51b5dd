/*
 * Adapts a task success callback to a Kotlin function: each onSuccess result goes straight to the
 * stored callback.
 */
package app.util;

import K6.OnSuccessListener;

import Y8.Function1;

public final class SuccessListener implements OnSuccessListener {
    public final Function1 callback;

    public SuccessListener(ResumeCallback resumeCallback) {
        this.callback = resumeCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.callback.invoke(obj);
    }
}
