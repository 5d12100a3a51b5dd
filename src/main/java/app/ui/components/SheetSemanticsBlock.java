/*
 * Applied as a semantics block: each call registers on the receiver a dismiss action with no
 * custom label, which runs the captured callback when an accessibility service triggers it.
 */
package app.ui.components;

import app.inject.StringResolver;

/** The property selector sheet's semantics: a dismiss action that closes it. */
public final class SheetSemanticsBlock extends Z8.l_2 implements Y8.l_2 {
    public final StringResolver strings;
    public final Y8.a_2<L8.p_2> dismiss;

    public SheetSemanticsBlock(StringResolver strings, Y8.a_2<L8.p_2> dismiss) {
        super(1);
        this.strings = strings;
        this.dismiss = dismiss;
    }

    @Override
    public final Object k(Object receiver) {
        androidx.compose.ui.semantics.SemanticsKt2.dismiss((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, null, () -> {
            this.dismiss.e();
            // True is returned in every case, so the action always reports as handled.
            return Boolean.TRUE;
        });
        return L8.p_2.a;
    }
}
