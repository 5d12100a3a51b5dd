/*
 * Maps each Idp ordinal to a switch case number: Okta gets 1, every other ordinal stays 0, and the
 * catch keeps the table all zeros if Okta is missing at runtime.
 */
package auth;

import au.com.caltaro.domain.model.Idp;

public final class IdpSwitchHelper {
    // Maps Idp ordinals to switch case numbers.
    public static final int[] $SwitchMap$au$com$caltaro$domain$model$Idp;

    static {
        int[] map = new int[Idp.values().length];
        try {
            map[Idp.Okta.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$au$com$caltaro$domain$model$Idp = map;
    }
}
