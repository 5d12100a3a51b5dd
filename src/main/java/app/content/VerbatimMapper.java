/*
 * A shared one-argument function that wraps each TextRange it is given in a TextSpan.Verbatim.
 */
package app.content;

import app.text.TextRange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VerbatimMapper extends Lambda implements Function1 {
    public static final VerbatimMapper INSTANCE = new VerbatimMapper(1);

    public VerbatimMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument is rejected by the check below; any other non-TextRange fails this cast.
        TextRange textRange = (TextRange) obj;
        Intrinsics.checkNotNullParameter(textRange, "it");
        return new TextSpan.Verbatim(textRange);
    }
}
