/*
 * View model for the walkthrough screen whose two overrides return fixed values set in the
 * constructor: the screen name "walkthrough", and isDismissDisabled always true.
 */
package app.onboarding;

import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel2;

public final class WalkthroughViewModel extends BaseViewModel2 {
    public final String screenName;
    public final boolean enabled4;

    public WalkthroughViewModel(BaseDependencies baseDependencies) {
        super(baseDependencies);
        this.screenName = "walkthrough";
        this.enabled4 = true;
    }

    @Override
    public final String getScreenName() {
        return this.screenName;
    }

    @Override
    public final boolean isDismissDisabled() {
        return this.enabled4;
    }
}
