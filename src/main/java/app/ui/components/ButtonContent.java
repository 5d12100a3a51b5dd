/*
 * Restart block that composes DropdownMenus.DropdownPopup again with exactly the arguments
 * captured from an earlier call. The colors field holds the PaddingValues argument and is cast to
 * C.x0_2 at the call, and modifier is cast to a0.f_2, so both must have those types at runtime or
 * the call fails with ClassCastException.
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final PaddingValues colors;
    public final Function3 content;
    public final long contentColor;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final U0.B_2 shape;

    public ButtonContent(boolean z, Function0 function0, Modifier modifier, long j, U0.B_2 shape, PaddingValues paddingValues, Function3 function3, int i, int i2) {
        super(2);
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.contentColor = j;
        this.shape = shape;
        this.colors = paddingValues;
        this.content = function3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are ignored; the stored $$changed with bit 1 set is handed to
        // J.P_2.a, and $$default passes through unchanged.
        DropdownMenus.DropdownPopup(this.enabled, this.onClick, (a0.f_2) this.modifier, this.contentColor, this.shape, (C.x0_2) this.colors, this.content, composer, J.P_2.a(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
