package app.ui.errors;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * A listener that receives a reference to the current activity.
 */
public interface ActivityReferenceListener {
/**
 * Invoked when the activity reference is attached
 */
public void onActivityAttached(WeakReference<Activity> activityReference) ;

/** The name the view model binding calls it by. */
default void setActivityReference(WeakReference<Activity> activityReference) {
onActivityAttached(activityReference);
}
}
