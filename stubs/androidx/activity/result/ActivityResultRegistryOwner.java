// Stands in for androidx.activity.result.ActivityResultRegistryOwner.
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
