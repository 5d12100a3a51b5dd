/*
 * Reducer factory that writes one resource string from the view model into the inline error of a
 * CreateProfileState and keeps its other fields.
 */
package app.createprofile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetPasswordErrorHandler extends Lambda implements Function1 {
    public final CreateProfileViewModel state;

    public SetPasswordErrorHandler(CreateProfileViewModel constState) {
        super(1);
        this.state = constState;
    }

    @Override
    public final Object invoke(Object o) {
        CreateProfileState state = (CreateProfileState) o;
        // 2131690194 is R.string.password_already_exists
        return CreateProfileState.copy$default(state, null, null, this.state.getResources().getString(2131690194), null, null, 27);
    }
}
