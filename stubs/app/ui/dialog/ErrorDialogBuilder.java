// Stand-in for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) under the invented name
// app.ui.dialog.ErrorDialogBuilder.packSize (one behaviour: sizing.ErrorDialogBuilder's).
package app.ui.dialog;

public final class ErrorDialogBuilder {
    private ErrorDialogBuilder() {
    }

    public static long packSize(int width, int height) {
        return sizing.ErrorDialogBuilder.intSize(width, height);
    }
}
