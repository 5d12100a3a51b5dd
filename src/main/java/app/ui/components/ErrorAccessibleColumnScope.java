/*
 * Column scope handed to LabelledTextField content: it carries one modifier under two names and
 * forwards its alignment and weight calls unchanged to the shared C.q_2.a instance.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorAccessibleColumnScope implements C.p_2 {
    public final a0.f_2 accessibilityModifier;
    /** The same modifier under the name the text fields read. */
    public final a0.f_2 errorModifier;
    public final C.p_2 columnScope;

    public ErrorAccessibleColumnScope(a0.f_2 modifier) {
        C.q_2 columnScopeInstance = C.q_2.a;
        Intrinsics.checkNotNullParameter(modifier, "errorAccessibilityModifier");
        this.accessibilityModifier = modifier;
        this.errorModifier = modifier;
        this.columnScope = columnScopeInstance;
    }

    @Override
    public final a0.f_2 b(a0.f_2 modifier, a0.b_2.a_2 alignment) {
        a0.f_2.a_2 companion = a0.f_2.a_2.b;
        // The alignment result comes entirely from the delegate.
        return this.columnScope.b(modifier, alignment);
    }

    @Override
    public final a0.f_2 a(float weight, a0.f_2 modifier, boolean fill) {
        // Weight and fill pass through unchanged after a null check on the receiver modifier.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return this.columnScope.a(weight, modifier, fill);
    }
}
