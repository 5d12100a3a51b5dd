/*
 * View model for the help screen whose getScreenName always returns the constant "help" set in the
 * constructor.
 */
package app.help;

import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel2;

public final class HelpRoute extends BaseViewModel2 {
    public final String screenName;

    public HelpRoute(BaseDependencies baseDeps) {
        super(baseDeps);
        this.screenName = "help";
    }

    @Override
    public final String getScreenName() {
        return this.screenName;
    }
}
