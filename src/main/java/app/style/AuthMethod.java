/*
 * Illustration keys that are parcelled by constant name and resolve, in composition, to an icon
 * style.
 */
package app.style;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;

/**
 * The app's illustrations and large icons, parcelable so that screen states can keep them. Each
 * resolves to its drawable (here one placeholder for all of them).
 */
public enum AuthMethod implements ModifierFactory {
    AlertSmall,
    Email,
    ErrorAlert,
    ErrorCactus,
    ErrorFile,
    ErrorFly,
    ErrorKangoroo,
    ErrorTree,
    ErrorUpdateSmall,
    HomeUsageTrendDown,
    HomeUsageTrendUp,
    InfoMedium,
    InfoSmall,
    Invoice,
    Lock,
    Plus,
    PropertyMainBusiness,
    PropertyMainResidential,
    QuestionMedium,
    QuestionSmall,
    ThumbsDown,
    ThumbsUpMedium,
    ThumbsUpSmall,
    Time,
    UtilityElectricityMedium,
    UtilityElectricitySmall,
    UtilityGasMedium,
    UtilityGasSmall;

    public static final Parcelable.Creator<AuthMethod> CREATOR = new Parcelable.Creator<AuthMethod>() {
        @Override
        public AuthMethod createFromParcel(Parcel source) {
            // valueOf throws for a name that is not a constant here, so renaming a constant stops
            // parcels written with the old name from being read.
            return AuthMethod.valueOf(source.readString());
        }

        @Override
        public AuthMethod[] newArray(int size) {
            return new AuthMethod[size];
        }
    };

    @Override
    public StyleModifier resolve(Composer composer, int changed) {
        // Mask 30 has bits 2, 4 and 8 set, so every constant gets the illustration drawable for
        // both selection states, no content description and tint None, whatever the other
        // arguments.
        return new ColourSet(au.com.caltaro.R.drawable.uikit_illustration, 0, 0, null, 30);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the name; createFromParcel reads it back with valueOf.
        dest.writeString(name());
    }
}
