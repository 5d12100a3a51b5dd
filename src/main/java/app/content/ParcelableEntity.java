/*
 * A marker type that adds nothing to Parcelable beyond a shared name.
 */
package app.content;

import android.os.Parcelable;

public interface ParcelableEntity extends Parcelable {
}
