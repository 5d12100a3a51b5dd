/*
 * Applies a fixed description to a semantics receiver: B0.y_2.g gets the captured text, then
 * B0.y_2.i is called with 1.
 */
package verifycode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentDescriptionSetter extends Lambda implements Function1 {
    /**
     * Fixed at construction and passed to B0.y_2.g on every invoke.
     */
    public final String description;

    public ContentDescriptionSetter(String description) {
        super(1);
        this.description = description;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        B0.B_2 clearAndSetSemantics = (B0.B_2) obj;
        Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
        B0.y_2.g(clearAndSetSemantics, this.description);
        B0.y_2.i(clearAndSetSemantics, 1);
        return Unit.INSTANCE;
    }
}
