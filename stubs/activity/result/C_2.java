// Stands in for androidx.activity.OnBackPressedDispatcher under an invented-package shrunk name (c()
// is onBackPressed()); the real-named dispatcher extends it, so it passes under both names.
package activity.result;

public abstract class C_2 {
    public abstract void onBackPressed();

    public final void c() {
        onBackPressed();
    }
}
