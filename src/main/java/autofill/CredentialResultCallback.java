/*
 * Turns the activity result of the launcher registered in fetchCredentials into the value for that
 * call's continuation. Nothing happens unless continuation.b() is true. For result code -1 the h_2
 * client reads a credential from result.s, and a Pair of its id and password goes to
 * continuation.l. Any other code passes null to continuation.y.
 */
package autofill;

import au.com.caltaro.domain.error.KnownErrorType;

import au.com.caltaro.domain.error.ApiException;

import L8.Pair;

import Z8.Intrinsics;

import j9.i_2;
import j9.j_2;

import y6.h_2;

public final class CredentialResultCallback<O> implements f.b_2 {
    public final e6.e_2 credentialClient;
    public final CredentialAutofill owner;
    public final i_2<Pair<String, String>> continuation;

    public CredentialResultCallback(CredentialAutofill credentialAutofill, j_2 continuationImpl, h_2 signInClient) {
        this.owner = credentialAutofill;
        this.continuation = continuationImpl;
        this.credentialClient = signInClient;
    }

    @Override // f.b_2
    public final void a(Object obj) {
        f.a_2 result = (f.a_2) obj;
        Intrinsics.f(result, "result");
        i_2<Pair<String, String>> continuation = this.continuation;
        if (continuation.b()) {
            // -1 is a successful activity result
            if (result.r == -1) {
                try {
                    e6.f_2 credential = ((h_2) this.credentialClient).c(result.s);
                    this.owner.getClass();
                    String id = credential.r;
                    Intrinsics.e(id, "getId(...)");
                    String password = credential.w;
                    // A missing password becomes an ApiException with INVALID_DATA_PASSWORD, which
                    // the catch below passes to continuation.l as L8.k_2.a of it, like any failure
                    // while reading the credential.
                    if (password == null) {
                        throw new ApiException(KnownErrorType.INVALID_DATA_PASSWORD, null, null, false, null, 62);
                    }
                    continuation.l(new Pair<>(id, password));
                } catch (Exception ex) {
                    continuation.l(L8.k_2.a(ex));
                }
            } else {
                continuation.y(null);
            }
        }
    }
}
