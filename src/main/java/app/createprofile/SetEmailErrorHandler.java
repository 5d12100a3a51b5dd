/*
 * Reducer factory that stores a resource string from the view model's resources as the state's
 * inline error and keeps all other fields.
 */
package app.createprofile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetEmailErrorHandler extends Lambda implements Function1 {
    public final CreateProfileViewModel state;

    public SetEmailErrorHandler(CreateProfileViewModel constState) {
        super(1);
        this.state = constState;
    }

    @Override
    public final Object invoke(Object o) {
        CreateProfileState state = (CreateProfileState) o;
        // 2131690192 is R.string.email_already_exists
        return CreateProfileState.copy$default(state, null, null, this.state.getResources().getString(2131690192), null, null, 27);
    }
}
