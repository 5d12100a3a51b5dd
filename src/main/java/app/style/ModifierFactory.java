package app.style;

import android.os.Parcelable;

import androidx.compose.runtime.Composer;

/**
 * Parcelable so the factory can be saved and restored; resolve turns it into a modifier inside
 * composition.
 */
public interface ModifierFactory extends Parcelable {
    StyleModifier resolve(Composer composer, int changed);

    /** The icon's filled variant (info().filled(), close().filled()); the placeholder art has one variant, the icon itself. */
    default ModifierFactory filled() {
        return this;
    }
}
