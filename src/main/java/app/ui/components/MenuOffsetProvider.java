/*
 * Returns scope.c() minus the current offset state, both read on each call. For example, 300 and
 * 120 give 180, and an offset larger than c() gives a negative value.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuOffsetProvider extends Lambda implements Function0 {
    public final C.n_2 scope;
    public final MutableState<R0.f_2> offset;

    public MenuOffsetProvider(C.n_2 scope, MutableState<R0.f_2> offset) {
        super(0);
        this.scope = scope;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        float remaining = this.scope.c() - this.offset.getValue().r;
        return new R0.f_2(remaining);
    }
}
