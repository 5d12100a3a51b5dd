// Stands in for androidx.activity.result.ActivityResultLauncher under its shrunk name (a is launch);
// the registry makes its launchers as this class.
package f;

public abstract class c_2<I> extends i_2<I> {
    public final void a(I input) {
        launch(input);
    }
}
