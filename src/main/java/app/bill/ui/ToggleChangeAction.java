/*
 * Zero-argument action that forwards the boolean captured at construction to the captured onChange
 * callback each time it is invoked.
 */
package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleChangeAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Boolean, Unit> $onChange;
    public final boolean $isChecked;

    public ToggleChangeAction(Function1<Boolean, Unit> onChange, boolean z) {
        super(0);
        this.$onChange = onChange;
        this.$isChecked = z;
    }

    @Override
    public final Unit invoke() {
        // The value is fixed at construction, so repeated invokes send the same boolean.
        this.$onChange.invoke(Boolean.valueOf(this.$isChecked));
        return Unit.INSTANCE;
    }
}
