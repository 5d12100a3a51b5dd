/*
 * State update run by the consent checkbox. It keeps disclaimer and confirmation and flips
 * isConsentChecked, and the constructor then gives isContinueEnabled the same new value. For
 * example, unchecked and disabled becomes checked and enabled.
 */
package app.deleteprofile;

import app.content.UiText;

public final class ToggleConsentMapper extends Z8.Lambda implements Y8.Function1 {
    public static final ToggleConsentMapper instance = new ToggleConsentMapper(1);

    public ToggleConsentMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        DeleteProfileState deleteProfileState = (DeleteProfileState) obj;
        Z8.Intrinsics.checkNotNullParameter(deleteProfileState, "it");
        boolean z = !deleteProfileState.isConsentChecked;
        UiText uiText = deleteProfileState.disclaimer;
        Z8.Intrinsics.checkNotNullParameter(uiText, "disclaimer");
        String str = deleteProfileState.confirmation;
        Z8.Intrinsics.checkNotNullParameter(str, "confirmation");
        return new DeleteProfileState(uiText, str, z);
    }
}
