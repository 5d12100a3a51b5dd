/*
 * Success listener that branches on kind. With kind 0 it treats target as a Function1 and calls it
 * with the task result; offerSaveCredentials runs ShowSavePrompt this way. Any other kind treats
 * target as FirebaseMessaging and the result as a Q_2.
 */
package autofill;

import Y8.Function1;

import Z8.Intrinsics;

import com.google.firebase.messaging.FirebaseMessaging;

import J7.Q_2;

public final class SuccessListener implements K6.f_2 {
    public final int kind;
    public final Object target;

    public SuccessListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // K6.f_2
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.target;
                Intrinsics.f(function1, "$tmp0");
                function1.k(obj);
                break;
            default:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                Q_2 subscriber = (Q_2) obj;
                // Both checks must pass; subscriber.g is then read while holding the subscriber's
                // lock, and e(0L) runs only when that value was false.
                if (firebaseMessaging.f.b() && subscriber.h.a() != null) {
                    boolean alreadyScheduled;
                    synchronized (subscriber) {
                        alreadyScheduled = subscriber.g;
                    }
                    if (!alreadyScheduled) {
                        subscriber.e(0L);
                    }
                }
                break;
        }
    }
}
