/*
 * A one-argument function that turns each TextRange into a TextSpan.Hyperlink bound to the click
 * action supplied at construction.
 */
package app.content;

import app.text.TextRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HyperlinkMapper extends Lambda implements Function1 {
    public final Function0<Unit> onClick;

    public HyperlinkMapper(Function0<Unit> onClick) {
        super(1);
        // Every span this mapper produces shares this same onClick object, so two of its spans
        // with equal ranges compare equal; a null action is not rejected here but makes each
        // invoke fail in the Hyperlink constructor.
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        TextRange textRange = (TextRange) obj;
        Intrinsics.checkNotNullParameter(textRange, "it");
        return new TextSpan.Hyperlink(textRange, this.onClick);
    }
}
