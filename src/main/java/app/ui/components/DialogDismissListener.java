/*
 * Android dismiss listener that sets a shared visibility state to false whenever the dialog is
 * dismissed.
 */
package app.ui.components;

import android.content.DialogInterface;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final O.o0_2 dialogVisible;

    public DialogDismissListener(O.o0_2 dialogVisible) {
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        O.o0_2 dialogVisible = this.dialogVisible;
        Intrinsics.checkNotNullParameter(dialogVisible, "$dialogVisible$delegate");
        // Every dismissal writes false, so repeated dismissals leave the same result.
        dialogVisible.setValue(Boolean.FALSE);
    }
}
