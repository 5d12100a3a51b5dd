/*
 * Action with no arguments that passes its captured boolean to the captured onChange callback on
 * each invoke, the same body as ToggleChangeAction.
 */
package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleChangeAction2 extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Boolean, Unit> $onChange;
    public final boolean $isChecked;

    public ToggleChangeAction2(Function1<Boolean, Unit> onChange, boolean z) {
        super(0);
        this.$onChange = onChange;
        this.$isChecked = z;
    }

    @Override
    public final Unit invoke() {
        // Because the flag was captured once, every call reports the same value.
        this.$onChange.invoke(Boolean.valueOf(this.$isChecked));
        return Unit.INSTANCE;
    }
}
