/*
 * A stateless one-argument function that turns a TextRange into a TextSpan.Emphasis, exposed as
 * the shared INSTANCE.
 */
package app.content;

import app.text.TextRange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmphasisMapper extends Lambda implements Function1 {
    public static final EmphasisMapper INSTANCE = new EmphasisMapper(1);

    public EmphasisMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a TextRange fails this cast; null passes it and is then rejected by
        // the not-null check.
        TextRange textRange = (TextRange) obj;
        Intrinsics.checkNotNullParameter(textRange, "it");
        return new TextSpan.Emphasis(textRange);
    }
}
