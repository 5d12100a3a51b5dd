/*
 * Wraps each TextRange passed to it in a TextSpan.Emphasis, through the shared INSTANCE whose
 * arity of 1 matches invoke's one argument.
 */
package app.content;

import app.text.TextRange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmphasisRangeMapper extends Lambda implements Function1 {
    public static final EmphasisRangeMapper INSTANCE = new EmphasisRangeMapper(1);

    public EmphasisRangeMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        TextRange textRange = (TextRange) obj;
        // The parameter name "it" is what the failure message reports when a null range arrives.
        Intrinsics.checkNotNullParameter(textRange, "it");
        return new TextSpan.Emphasis(textRange);
    }
}
