/*
 * Default displayError filter for ErrorHandler.onError$default. It returns false for every dialog
 * whatever the flag says, so ErrorLogoutCoroutine shows each error dialog itself.
 */
package app.ui.errors;

import app.ui.components.DialogParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpDialogFilter extends Lambda implements Function2 {
    public static final NoOpDialogFilter instance = new NoOpDialogFilter(2);

    public NoOpDialogFilter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DialogParams dialogParams = (DialogParams) obj;
        ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(dialogParams, "<anonymous parameter 0>");
        return Boolean.FALSE;
    }
}
