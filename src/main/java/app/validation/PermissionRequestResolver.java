/*
 * Converts the raw grant results of a permission request into a PermissionState per permission
 * plus one overall state. resolve keeps the input's iteration order and asks the activity whether
 * a rationale should be shown, which separates a plain denial from a permanent one.
 */
package app.validation;

import android.app.Activity;
import android.content.Context;
import kotlin.collections.MapsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class PermissionRequestResolver {
    public final Context context;

    public PermissionRequestResolver(Context context) {
        this.context = context;
    }

    public static PermissionsResult resolve(Map rawResults, Activity activity) {
        // Sized from the input count so every entry fits without the map growing.
        LinkedHashMap states = new LinkedHashMap<>(MapsKt.mapCapacity(rawResults.size()));
        for (Object element : rawResults.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            // A grant is Granted; a refusal is PermanentlyDenied when the activity says no
            // rationale should be shown, otherwise Denied.
            states.put(entry.getKey(), ((Boolean) entry.getValue()).booleanValue() ? PermissionState.Granted : !activity.shouldShowRequestPermissionRationale((String) entry.getKey()) ? PermissionState.PermanentlyDenied : PermissionState.Denied);
        }
        // The overall result is the highest-ordered state among all permissions.
        Iterator iterator = states.entrySet().iterator();
        // An empty input map has no overall state, so it throws NoSuchElementException.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        PermissionState overallResult = (PermissionState) ((Map.Entry) iterator.next()).getValue();
        while (iterator.hasNext()) {
            PermissionState state = (PermissionState) ((Map.Entry) iterator.next()).getValue();
            // The comparison is strict, so among equal states the first one found is kept; the
            // ordering is that of the PermissionState enum.
            if (overallResult.compareTo(state) < 0) {
                overallResult = state;
            }
        }
        return new PermissionsResult(states, overallResult);
    }
}
