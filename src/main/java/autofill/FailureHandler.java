/*
 * Failure listener for the sign-in task in fetchCredentials: it calls W0_2.f on the owner and, if
 * continuation.b() is true, passes the exception to continuation.l as L8.k_2.a of it.
 */
package autofill;

import C.W0_2;

import L8.Pair;

import j9.i_2;
import j9.j_2;

public final class FailureHandler implements K6.e_2 {
    public final CredentialAutofill owner;
    public final i_2<Pair<String, String>> continuation;

    public FailureHandler(CredentialAutofill credentialAutofill, j_2 continuationImpl) {
        this.owner = credentialAutofill;
        this.continuation = continuationImpl;
    }

    @Override // K6.e_2
    public final void d(Exception e) {
        W0_2.f(this.owner);
        i_2<Pair<String, String>> continuation = this.continuation;
        if (continuation.b()) {
            continuation.l(L8.k_2.a(e));
        }
    }
}
