/*
 * Failure listener for the save task in offerSaveCredentials; it does nothing beyond Intrinsics.f
 * on its owner, so a failed save leaves promptShowing and offeredCredentials as they were.
 */
package autofill;

import Z8.Intrinsics;

public final class FailureListener implements K6.e_2 {
    public final CredentialAutofill owner;

    public FailureListener(CredentialAutofill credentialAutofill) {
        this.owner = credentialAutofill;
    }

    @Override // K6.e_2
    public final void d(Exception exc) {
        Intrinsics.f(this.owner, "this$0");
    }
}
