/*
 * A DrawableTarget that also returns a View of type T from getView.
 */
package app.view;

import android.view.View;

public interface ViewTarget<T extends View> extends DrawableTarget {
    T getView();
}
