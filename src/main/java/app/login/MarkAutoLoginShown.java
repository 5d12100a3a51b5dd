/*
 * Adapter that lets the wrapped marking callback run through this interface; each call of e runs
 * the callback once, with no guard against repeated calls.
 */
package app.login;

import kotlin.jvm.functions.Function0;

/**
 * Marks the auto sign-in prompt as shown (the login view model's "shownAutoLogin" state). The
 * credential prompt (autofill.CredentialAutofill) calls it just before the prompt opens, so a
 * dismissed prompt still counts as shown.
 */
public final class MarkAutoLoginShown implements Y8.Function0 {
    /**
     * The callback's return value comes back from e unchanged.
     */
    public final Function0<?> mark;

    public MarkAutoLoginShown(Function0<?> mark) {
        this.mark = mark;
    }

    @Override
    public final Object e() {
        return mark.invoke();
    }
}
