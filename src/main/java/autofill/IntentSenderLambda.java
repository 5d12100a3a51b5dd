/*
 * Runs, through SuccessForwarder, when the sign-in task in fetchCredentials succeeds. It launches
 * the IntentSender from the task's e6.b_2 result through the launcher registered there, and
 * CredentialResultCallback then gets the outcome. If continuation.b() is false it does nothing. A
 * SendIntentException is passed to continuation.l as L8.k_2.a of the exception.
 */
package autofill;

import L8.Pair;

import L8.Unit;

import Y8.Function0;

import Y8.Function1;

import Z8.Intrinsics;

import Z8.Lambda;

import android.content.IntentSender;

import app.login.MarkAutoLoginShown;

import f.k_2;

import j9.i_2;
import j9.j_2;

public final class IntentSenderLambda extends Lambda implements Function1 {
    public final i_2<Pair<String, String>> continuation;
    public final Function0<Unit> beforeLaunch;
    public final f.c_2<k_2> launcher;

    public IntentSenderLambda(CredentialAutofill credentialAutofill, j_2 continuationImpl, MarkAutoLoginShown markAutoLoginShown, f.i_2 resultLauncher) {
        super(1);
        this.continuation = continuationImpl;
        this.beforeLaunch = markAutoLoginShown;
        this.launcher = (f.c_2<k_2>) (f.c_2) resultLauncher;
    }

    @Override // Y8.Function1
    public final Object k(Object obj) {
        e6.b_2 signInResult = (e6.b_2) obj;
        i_2<Pair<String, String>> continuation = this.continuation;
        if (continuation.b()) {
            try {
                // Keeps the checked catch below legal; nothing in this block declares it
                if (false) {
                    throw (IntentSender.SendIntentException) null;
                }
                // The MarkAutoLoginShown callback runs before the launch, so it has already run
                // even if the launch then throws.
                this.beforeLaunch.e();
                f.c_2<k_2> launcher = this.launcher;
                IntentSender intentSender = signInResult.r.getIntentSender();
                Intrinsics.f(intentSender, "intentSender");
                launcher.a(new k_2(intentSender, null, 0, 0));
            } catch (IntentSender.SendIntentException e) {
                continuation.l(L8.k_2.a(e));
            }
        }
        return Unit.a;
    }
}
