// Stands in for androidx.activity.result.ActivityResultLauncher under its shrunk name.
package f;

public abstract class i_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
