/*
 * Gives each standard icon a parcel form and a resolved style. A parcel holds only the constant's
 * name, and CREATOR turns that name back into the same constant. resolve maps every constant to a
 * new ColourSet on one shared drawable. Close and Back are the only constants that pass a string
 * resource; all the others pass 0 there.
 */
package app.style;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;

/**
 * The app's standard small icons (a menu row's trailing arrow), parcelable so that screen states can
 * keep them. Each resolves to its drawable (here one placeholder, as AuthMethod does): the menu row's
 * arrow, the app bar's close and back icons, the payment method icon of the payment summaries, a tick, the radio button's two states the loader shown without animations, the curtain illustration and the empty-list placeholder.
 */
public enum StandardIcon implements ModifierFactory {
    ForwardArrowMedium,
    Close,
    Back,
    PaymentMethod,
    Tick,
    RadioSelected,
    RadioUnselected,
    Password,
    Loader,
    Illustration,
    Placeholder;

    public static final Parcelable.Creator<StandardIcon> CREATOR = new Parcelable.Creator<StandardIcon>() {
        @Override
        public StandardIcon createFromParcel(Parcel source) {
            // Enum valueOf throws IllegalArgumentException for a name no constant has, and
            // NullPointerException for a null string, so the parcel must have been written by
            // writeToParcel with the current constant names.
            return StandardIcon.valueOf(source.readString());
        }

        @Override
        public StandardIcon[] newArray(int size) {
            return new StandardIcon[size];
        }
    };

    @Override
    public StyleModifier resolve(Composer composer, int changed) {
        // Close (a message card's dismiss, a top bar's close) is described as "Close" and Back (the steps' top bar
        // buttons) as "Back", so that a button drawn with them has a word; the others have no description.
        return this == Close || this == Back ? new ColourSet(au.com.caltaro.R.drawable.uikit_illustration, 0,
                this == Close ? au.com.caltaro.R.string.close : au.com.caltaro.R.string.uikit_0023, null, 26)
                : new ColourSet(au.com.caltaro.R.drawable.uikit_illustration, 0, 0, null, 30);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel stores the name, not the ordinal: reordering or adding constants keeps
        // existing parcels readable, but renaming a constant makes createFromParcel throw.
        dest.writeString(name());
    }
}
