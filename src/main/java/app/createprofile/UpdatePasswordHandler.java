/*
 * Reducer factory that replaces the password in a CreateProfileState and clears any inline error.
 */
package app.createprofile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdatePasswordHandler extends Lambda implements Function1 {
    public final String $password;

    public UpdatePasswordHandler(String constPassword) {
        super(1);
        this.$password = constPassword;
    }

    @Override
    public final Object invoke(Object o) {
        CreateProfileState it = (CreateProfileState) o;
        // Mask 25 (bits 1, 8 and 16) keeps email and both requirement fields, so password takes
        // the new value and inlineError takes null.
        return CreateProfileState.copy$default(it, null, $password, null, null, null, 25);
    }
}
