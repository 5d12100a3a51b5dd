/*
 * Receives a Drawable through onDrawable, whose default body does nothing.
 */
package app.view;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {
    default void onDrawable(Drawable viewDrawable) {
    }
}
