/*
 * Reducer factory that stores a new email in a CreateProfileState and keeps all other fields.
 */
package app.createprofile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateEmailHandler extends Lambda implements Function1 {
    public final String $email;

    public UpdateEmailHandler(String constEmail) {
        super(1);
        this.$email = constEmail;
    }

    @Override
    public final Object invoke(Object o) {
        CreateProfileState it = (CreateProfileState) o;
        // Mask 30 keeps every field except email, so an existing inline error survives an email
        // edit, and isValid is recomputed.
        return CreateProfileState.copy$default(it, $email, null, null, null, null, 30);
    }
}
