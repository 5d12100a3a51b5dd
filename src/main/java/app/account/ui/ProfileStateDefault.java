/*
 * Stateless singleton factory that returns a new all-default ProfileState on each call.
 * ProfileViewModel passes it to updateOrCreate as the starting state.
 */
package app.account.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileStateDefault extends Lambda implements Function0 {
    public static final ProfileStateDefault INSTANCE = new ProfileStateDefault(0);

    public ProfileStateDefault(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ProfileState(null, null, null, false, null, 127);
    }
}
