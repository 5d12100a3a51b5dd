/*
 * Provides one shared function, DEFAULT, that wraps an IndexRange in a TextSpan.Emphasis;
 * StringTextBuilder.appendText passes it as the span factory, so each occurrence is marked without
 * changing the text.
 */
package app.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ranges.IndexRange;

public final class SimpleRangeMarkup extends Lambda implements Function1 {
    public static final SimpleRangeMarkup DEFAULT = new SimpleRangeMarkup(1);

    @Override
    public final Object invoke(Object o) {
        IndexRange it = (IndexRange) o;
        Intrinsics.checkNotNullParameter(it, "it");
        return new TextSpan.Emphasis(it);
    }

    public SimpleRangeMarkup(int arity) {
        super(arity);
    }
}
