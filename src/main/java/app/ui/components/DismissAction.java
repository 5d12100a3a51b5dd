/*
 * Zero-argument callback that runs the onDismiss function held by the captured CustomerEvent and
 * then returns true.
 */
package app.ui.components;

import app.content.CustomerEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final CustomerEvent dialog;

    public DismissAction(CustomerEvent dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        // onDismiss is read when the callback is invoked, not when it is built, so later changes
        // to the field are seen.
        Function0<Unit> onDismiss = dialog.onDismiss;
        Z8.k_2.c(onDismiss);
        onDismiss.invoke();
        return true;
    }
}
