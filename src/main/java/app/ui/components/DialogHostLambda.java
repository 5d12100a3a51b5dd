/*
 * Re-invokes ShapedBox with the modifier, shape, content and changed flags captured when the
 * lambda was built, and ignores the flags the composer passes in.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogHostLambda extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> $content;
    public final int $$changed;
    public final app.compose.graphics.K0_2 $state;
    public final Modifier $modifier;

    public DialogHostLambda(Modifier modifier, app.compose.graphics.K0_2 shape, Function2<? super Composer, ? super Integer, Unit> function2, int i) {
        super(2);
        this.$modifier = modifier;
        this.$state = shape;
        this.$content = (Function2<Composer, Integer, Unit>) function2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured $$changed is ORed with 1 before conversion, and only the converted value
        // goes to ShapedBox.
        int iUpdateChangedFlags = J.P_2.a(this.$$changed | 1);
        // The stored value is cast to Shape at call time, so a K0_2 value that isn't a Shape fails
        // here with ClassCastException, not at construction.
        StatusMessageKt.ShapedBox(this.$modifier, (androidx.compose.ui.graphics.Shape) this.$state, this.$content, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
