package app.ui.components;

import kotlin.jvm.internal.Lambda;

/** The password field's eye icon action: shows the password when hidden and hides it when shown. */
public final class TogglePasswordVisibility extends Lambda implements Y8.Function0 {
    public final O.MutableState<Boolean> $visible;

    public TogglePasswordVisibility(O.MutableState<Boolean> visible) {
        super(0);
        this.$visible = visible;
    }

    @Override
    public final Object invoke() {
        this.$visible.setValue(!this.$visible.getValue().booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
