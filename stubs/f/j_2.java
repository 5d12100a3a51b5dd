// Stands in for androidx.activity.result.ActivityResultRegistryOwner under its shrunk name (j is getActivityResultRegistry).
package f;

public interface j_2 extends androidx.activity.result.ActivityResultRegistryOwner {
    f_2 j();
}
