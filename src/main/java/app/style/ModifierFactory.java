package app.style;

import android.os.Parcelable;

import androidx.compose.runtime.Composer;

/**
 * Parcelable so the factory can be saved and restored; resolve turns it into a modifier inside
 * composition.
 */
public interface ModifierFactory extends Parcelable {
    StyleModifier resolve(Composer composer, int changed);
}
