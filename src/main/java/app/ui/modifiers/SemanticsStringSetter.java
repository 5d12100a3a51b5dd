/*
 * Semantics block that stores its label string under the LABEL semantics key on the receiver.
 * StringResourceModifier builds it once a resource string has been resolved.
 */
package app.ui.modifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;

public final class SemanticsStringSetter extends kotlin.jvm.internal.Lambda implements Function1 {
    public final String label;

    public SemanticsStringSetter(String str) {
        super(1);
        this.label = str;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        KProperty<Object>[] properties = SemanticsSetters.delegatedProperties;
        SemanticsKey key = SemanticsKeys.LABEL;
        KProperty<Object> property = SemanticsSetters.delegatedProperties[2];
        key.getClass();
        // The value is set directly through the receiver's set call with the key, so the stored
        // value is exactly the label given to the constructor.
        semantics.set(key, this.label);
        return Unit.INSTANCE;
    }
}
