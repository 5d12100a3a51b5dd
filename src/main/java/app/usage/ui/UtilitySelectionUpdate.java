/*
 * Reducer that switches the selected utility and sets propertyError. When there is no current
 * state, it starts from the electric default.
 */
package app.usage.ui;

import au.com.caltaro.domain.model.Utility;

import Z8.Lambda;

import Y8.Function1;

public final class UtilitySelectionUpdate extends Lambda implements Function1 {
    public final Utility $utility;

    public UtilitySelectionUpdate(Utility utility) {
        super(1);
        this.$utility = utility;
    }

    @Override
    public final Object invoke(Object obj) {
        UsageState usageState = (UsageState) obj;
        if (usageState == null) {
            usageState = new UsageState(0);
        }
        // Mask 65278 leaves only bits 1 and 256 clear, so only selectedUtility and propertyError,
        // set to true, change; the options and selected index are kept.
        return UsageState.copy$default(usageState, this.$utility, null, 0, null, null, null, false, false, true, false, false, null, false, null, null, null, 65278);
    }
}
