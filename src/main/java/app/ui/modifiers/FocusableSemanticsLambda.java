/*
 * Semantics block that sets the property key B0.u_2.n to Unit. Unit carries no data, so only the
 * property's presence matters. semanticsByVisibility attaches it when clearSemantics is false.
 */
package app.ui.modifiers;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class FocusableSemanticsLambda extends Lambda implements Function1 {

    /**
     * One shared instance; the block holds no state.
     */
    public static final FocusableSemanticsLambda INSTANCE = new FocusableSemanticsLambda(1);

    public FocusableSemanticsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiverArg;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        KProperty<Object>[] delegatedProperties = B0.y_2.a;
        SemanticsPropertyKey key = B0.u_2.n;
        Unit unit = Unit.INSTANCE;
        semantics.set(key, unit);
        return unit;
    }
}
