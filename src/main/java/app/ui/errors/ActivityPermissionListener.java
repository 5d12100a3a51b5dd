package app.ui.errors;

import java.util.Map;

/**
 * An activity reference listener that also receives [onPermissionsResult] calls.
 */
public interface ActivityPermissionListener extends ActivityReferenceListener {
/**
 * Invoked with the results of a permission request
 */
public void onPermissionsResult(Map<String, Boolean> permissions) ;
}
