/*
 * Success listener for the sign-in task in fetchCredentials that passes the task result unchanged
 * to its IntentSenderLambda.
 */
package autofill;

import Y8.Function1;

public final class SuccessForwarder implements K6.f_2 {
    public final Function1 callback;

    public SuccessForwarder(IntentSenderLambda intentSenderLambda) {
        this.callback = intentSenderLambda;
    }

    @Override // K6.f_2
    public final void onSuccess(Object obj) {
        Function1 function1 = this.callback;
        function1.k(obj);
    }
}
