/*
 * Semantics block that records its tag on the receiver with setTag and then calls markTagged on
 * the same receiver. Both calls run every time the block is applied.
 */
package app.ui.modifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;

public final class TestTagSemantics extends kotlin.jvm.internal.Lambda implements Function1 {
    public final String tag;

    public TestTagSemantics(String str) {
        super(1);
        this.tag = str;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsSetters.setTag(semantics, this.tag);
        SemanticsSetters.markTagged(semantics);
        return Unit.INSTANCE;
    }
}
