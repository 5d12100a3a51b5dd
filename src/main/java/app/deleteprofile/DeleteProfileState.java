/*
 * Immutable UI state for the delete-profile screen: the disclaimer text, the checkbox label and
 * the consent flag, with the continue button's enabled flag copied from that consent flag.
 */
package app.deleteprofile;

import K.HashCombiner;

import app.content.UiText;

public final class DeleteProfileState {
    public final String confirmation;
    public final UiText disclaimer;
    public final boolean isConsentChecked;
    public final boolean isContinueEnabled;

    /**
     * isContinueEnabled is always set to z, so the button is enabled exactly when the box is
     * checked. Only confirmation is checked for null.
     */
    public DeleteProfileState(UiText uiText, String str, boolean z) {
        Z8.Intrinsics.checkNotNullParameter(str, "confirmation");
        this.disclaimer = uiText;
        this.confirmation = str;
        this.isConsentChecked = z;
        this.isContinueEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteProfileState)) {
            return false;
        }
        DeleteProfileState deleteProfileState = (DeleteProfileState) obj;
        return Z8.Intrinsics.areEqual(this.disclaimer, deleteProfileState.disclaimer) && Z8.Intrinsics.areEqual(this.confirmation, deleteProfileState.confirmation) && this.isConsentChecked == deleteProfileState.isConsentChecked;
    }

    @Override
    public final int hashCode() {
        // The disclaimer's hash times 31 is combined with confirmation by HashCombiner.combine,
        // then the consent flag's hash is added.
        return Boolean.hashCode(this.isConsentChecked) + HashCombiner.combine(this.confirmation, this.disclaimer.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteProfileState(disclaimer=");
        sb.append(this.disclaimer);
        sb.append(", confirmation=");
        sb.append(this.confirmation);
        sb.append(", isConsentChecked=");
        return i.HashSetter.append(sb, this.isConsentChecked, ")");
    }
}
