/*
 * Activity-result callback for the save-prompt launcher in offerSaveCredentials; it ignores the
 * result code and data, so every result clears the promptShowing flag that ShowSavePrompt set.
 */
package autofill;

import Z8.Intrinsics;

public final class PromptResetCallback implements f.b_2 {
    public final CredentialAutofill owner;

    public PromptResetCallback(CredentialAutofill credentialAutofill) {
        this.owner = credentialAutofill;
    }

    @Override
    public final void a(Object obj) {
        f.a_2 result = (f.a_2) obj;
        CredentialAutofill owner = this.owner;
        Intrinsics.f(owner, "this$0");
        Intrinsics.f(result, "result");
        // The save prompt has closed
        owner.promptShowing = false;
    }
}
