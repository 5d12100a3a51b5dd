/*
 * Draws LayoutUtilsKt.VerticalSpacer with the m_2.s gap as a three-argument Compose lambda, shared
 * through one INSTANCE, and always returns Unit.
 */
package C3;

import app.ui.modifiers.LayoutUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The labelled text field's gap between the field and its character counter (the small spacing, m_2.s). */
public final class CounterSpacer extends Lambda implements Function3 {
    public static final CounterSpacer INSTANCE = new CounterSpacer();

    public CounterSpacer() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and composer come in untyped and are cast, and only some bits of the changed
        // flags are passed on.
        LayoutUtilsKt.VerticalSpacer((C.p_2) scope, m_2.s, (O.k_2) composer, ((Number) changed).intValue() & 0xe);
        return Unit.INSTANCE;
    }
}
