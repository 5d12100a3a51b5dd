/*
 * Accessibility action body that runs the banner's onClick and returns true to report the action
 * as handled; the cast fails for any banner that is not a DueBanner.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import Z8.Lambda;

public final class ShowStatusAction extends Lambda implements Function0<Boolean> {
    public final HomeBanner $status;

    public ShowStatusAction(HomeBanner $receiver) {
        super(0);
        this.$status = $receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Boolean invoke() {
        ((HomeBanner.DueBanner) this.$status).onClick.invoke();
        return true;
    }
}
